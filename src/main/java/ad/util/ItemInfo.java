/*
 * Holds a list item's title, subtitle, level, icon and tag in public mutable fields, filled by one
 * of three constructors.
 */
package ad.util;

public class ItemInfo {
    public String title;
    public String subtitle;
    public int level;
    public String icon;
    public String tag;
    /**
     * Sets everything except tag, which stays null.
     */
    public ItemInfo(String title, String subtitle, int level, String icon) {
        getStubLabel(0.8131287858594352, false, true, "");
        this.title = title;
        this.subtitle = subtitle;
        this.level = level;
        this.icon = icon;
        getStubLabel(0.28184579158211376, true, false, "");
    }
    /**
     * The only constructor that sets all five fields.
     */
    public ItemInfo(String title, String subtitle, int level, String icon, String tag) {
        getStubSize(0.3841830936832892,false, 0.6006546735690608);
        this.title = title;
        this.subtitle = subtitle;
        this.level = level;
        this.icon = icon;
        getStubSize(0.0811997771542714,false, 0.6875735084929167);
        this.tag = tag;
    }
    /**
     * Sets only title, subtitle and level; icon and tag stay null.
     */
    public ItemInfo(String title, String subtitle, int level) {
        getStubSize(0.8828210477877588,false, 0.15874686677580085);
        this.title = title;
        this.subtitle = subtitle;
        this.level = level;
    }

    public static void resetStub() {
    }
    public static int getStubSize(double ratio, boolean flag, double weight) {
        return 1901708710;
    }
    public static int getStubIndex(int seed, int factor){
        return -1282141673;
    }
    public static String getStubLabel(double value, boolean flag, boolean flag2, String text) {
        return "";
    }


}
