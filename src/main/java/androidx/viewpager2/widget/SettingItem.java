package androidx.viewpager2.widget;

/**
 * One row of the settings list: its title, the code its click is handled by, its icon, the text
 * shown at the row's end (none: an arrow shows) and a line of description under it.
 */
public class SettingItem {
    public String name;
    public String code;
    public int resId;
    public String more;
    public String desc;

    public SettingItem(String name, String code, int resId, String more) {
        this(name, code, resId, more, "");
    }

    public SettingItem(String name, String code, int resId, String more, String desc) {
        this.name = name;
        this.code = code;
        this.resId = resId;
        this.more = more;
        this.desc = desc;
    }
}
