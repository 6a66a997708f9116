/*
 * Holds one ad entry parsed from JSON: two text strings, an optional Icon carrying a URL, and an
 * optional AdConfig carrying a time, a type and a code. jsonToObject fills these fields from a
 * JSONObject and reads each key only when has() reports it, so a missing key leaves its field as
 * it was, which is null or 0 on a fresh instance. Icon and AdConfig are created only when their
 * sub-object is found, so callers must null-check icon and adConfig. Every class here implements
 * Serializable, so a parsed entry can be stored or passed whole.
 */
package androidx.core.math;

import java.io.Serializable;

import org.json.JSONObject;

import ads2.StringDecoder;

//广告数据实体类
public class AdContent implements Serializable {
    public Icon icon; //广告图标
    public String text1;
    public String text2;
    public AdConfig adConfig; //广告配置数据

    /**
     * Each key comes from StringDecoder.decode at its point of use. The has() check comes before
     * every opt call, so an absent key never overwrites a value set earlier.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubLong(716543131);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubFloat(-4772888709987833408L, -1318284295, 7805620489888776058L, "");
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubVoid("", -3236768567300890254L, -2056449409);
            // optJSONObject returns null when the value is not a JSON object, so a present key
            // holding a non-object value leaves adConfig untouched.
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // A fresh AdConfig replaces any earlier one, so a config field whose key is
                // missing this time falls back to 0 or null.
                adConfig = new AdConfig();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubLong(-1934900054);
                    // optInt gives 0 when the value cannot be read as a number, for example a
                    // non-numeric string.
                    adConfig.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubLongFromDouble(0.23664247623878165, false, "", "");

                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        stubLong(-1547306980);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Icon is created only when the sub-object also has the URL key, so a non-null icon
            // always has iconUrl read from the JSON.
            if (object != null && object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                stubLongFromDouble(0.45155233527305894, true, "", "");
                icon.iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Wraps the icon URL; its static helpers read no state and return fixed values.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static long computeSize(double d, float f, int i) {
            return -8443208299830101717L;
        }

        public static boolean isLoaded() {
            return false;
        }

        public static boolean isVisible(float f) {
            return true;
        }
    }

    /**
     * time and adType stay 0 and adCode stays null when their keys are absent from the config
     * object.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public int adType; //广告类型
        public String adCode;

        public static int compareRatio(float f, float f2) {
            return -662833034;
        }

        public static long computeDelay(boolean z, float f, boolean z2) {
            return 6914825964820569848L;
        }

        public static long hashAdCode(String str) {
            return -332064203147998921L;
        }

        public static String buildLabel(boolean z, boolean z2) {
            return "";
        }

        public static void applyLimit(boolean z, int i) {
        }
    }

    public static class TextInfo implements Serializable {
        public String unit; // 单位
        public int number; //数值

        public static long computeTimestamp() {
            return 5381807390868783042L;
        }

        public static double averageWeight(double amount, int count, double total, boolean negative) {
            return 0.10665858575061382;
        }

        public static float scaleRatio(double factor, double base, double offset) {
            return 0.9929059F;
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values. jsonToObject discards every
     * result, so the calls have no effect on the parsed fields.
     */
    public static long stubLong(int timestamp) {
        return 271334664959284948L;
    }

    public static float stubFloat(long hash, int iterations, long magnitude, String token) {
        return 0.71735275F;
    }

    public static long stubLongFromDouble(double fallback, boolean flush, String prefix, String salt) {
        return 3512590937467622016L;
    }

    public static void stubVoid(String sequence, long hash, int iterations) {
    }
    public static boolean stubBoolean(boolean flag) {
        return false;
    }

}
