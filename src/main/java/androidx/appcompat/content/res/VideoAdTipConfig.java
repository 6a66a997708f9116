/*
 * Holds a video ad tip configuration parsed from a JSON object into four Serializable sections:
 * account info, ad settings, text and an icon URL. jsonToObject reads each section from its own
 * nested object. It creates a section only when that nested object is present and non-null, and
 * copies each field only when its key exists, so absent keys leave Java defaults in place. Every
 * key comes from StringDecoder.decode at the point of use. Every static helper here returns a
 * fixed value and ignores its arguments, so the calls to them inside jsonToObject do not change
 * any parsed field.
 */
package androidx.appcompat.content.res;

import java.io.Serializable;

import org.json.JSONObject;

import ads2.StringDecoder;

public class VideoAdTipConfig implements Serializable {
    /**
     * Stays null unless jsonToObject finds a JSON object under the account key; the other three
     * section fields follow the same rule.
     */
    public AccountInfo accountInfo;

    public TextInfo textInfo;

    public AdConfig adConfig;

    public Icon icon;

    // JSON keys are kept encoded and decoded at runtime.
    public void jsonToObject(JSONObject jsonObject) {
        // has() is checked before optJSONObject; if the key maps to something other than an
        // object, optJSONObject returns null and the account section is skipped, leaving
        // accountInfo as it was.
        if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            JSONObject accountJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            sgct0(true, 0.22589433F, true);
            if (accountJson != null) {
                // A fresh AccountInfo replaces any earlier one, so on a second call the values
                // from the first call are lost for this section even when inner keys are missing.
                this.accountInfo = new AccountInfo();
                if (accountJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    // optInt yields 0 when the value cannot be read as a number; without the key,
                    // visible keeps its default of 0.
                    this.accountInfo.visible = accountJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                csnsdakd0("steliut", -3583043831133611096L, false);
                if (accountJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    // accountDesc stays null when its key is absent, because AccountInfo sets no
                    // default.
                    this.accountInfo.accountDesc = accountJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
        csnsdakd0("mlotin", 7863009954103923720L, false);
        if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            JSONObject adJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (adJson != null) {
                // Sections are independent: a missing or malformed account object does not stop
                // the ad, text or icon sections from being read.
                this.adConfig = new AdConfig();
                if (adJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    csnsdakd0("cuil", -7350442776446617529L, true);
                    this.adConfig.time = adJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (adJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    // adCode stays null without its key, while time and adType fall back to 0.
                    this.adConfig.adCode = adJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                csnsdakd0("", -7707846473511255097L, false);
                if (adJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    this.adConfig.adType = adJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
        sgct0(false, 0.37946784F, false);
        if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            JSONObject textJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (textJson != null) {
                // Because TextInfo's constructor fills preDesc and unit with empty strings, these
                // two fields stay non-null even when their keys are missing, unlike the string
                // fields of the other sections.
                this.textInfo = new TextInfo();
                if (textJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    csnsdakd0("", -1112665774385324558L, true);
                    this.textInfo.preDesc = textJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (textJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    this.textInfo.number = textJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                sgct0(true, 0.88226765F, true);
                if (textJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    this.textInfo.unit = textJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
        csnsdakd0("", 3627348392705985151L, true);
        if (jsonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The icon section needs both the nested object and its URL key. An icon object
            // without that key leaves icon unassigned, whereas the other sections are created as
            // soon as their object is found.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        csnsdakd0("", -4019899789391818409L, true);
    }

    /**
     * Returns a constant whatever it is passed, so its calls inside jsonToObject do not alter
     * parsing.
     */
    public static long csnsdakd0(String text, long value, boolean flag) {
        return 2322624245209499074L;
    }

    /**
     * Like csnsdakd0, it returns a fixed value regardless of its arguments.
     */
    public static long sgct0(boolean flag, float value, boolean otherFlag) {
        return 6112639273128100060L;
    }

    public static class AccountInfo implements Serializable {
        public int visible;

        public String accountDesc;

        public static float oafwvjgv0(double value) {
            return 0.82253647F;
        }

        public static double pleeu0() {
            return 0.6451946937255779D;
        }

        public static int qqpowrdbx0(boolean flag) {
            return -1589770368;
        }

        public static float rkoxe0(float value) {
            return 0.09913504F;
        }

        public static int vhu0(long value) {
            return -1912550435;
        }
    }

    public static class AdConfig implements Serializable {
        public int time;

        public String adCode;

        public int adType;

        public static float dmoyhfpw0(String text, int value) {
            return 0.70559174F;
        }

        public static double jubv0() {
            return 0.3675858527727497D;
        }

        public static double tnrpr0(float value) {
            return 0.15341965893410103D;
        }

        public static float totghujcn0(String text, double value, int first, int second) {
            return 0.6287234F;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float nqdmesa0() {
            return 0.2773825F;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;

        public String unit;

        public String preDesc;

        /**
         * Sets the string defaults that jsonToObject overwrites only when the matching keys exist;
         * xeb0 returns a constant and touches no field.
         */
        public TextInfo() {
            xeb0(true, 477399904, 550814681469888058L, -4007266786193382466L);
            this.preDesc = "";
            this.unit = "";
        }

        public static double kqylilysto0(String text) {
            return 0.5868368559847342D;
        }

        public static double oigfmwdl0(double value, float factor, String text, boolean flag) {
            return 0.05269679429059981D;
        }

        public static String xeb0(boolean flag, int value, long first, long second) {
            return "";
        }
    }
}
