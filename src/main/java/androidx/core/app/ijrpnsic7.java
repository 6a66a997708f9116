package androidx.core.app;

/**
 * One permission the app asks for, as the permission list shows it: its title and what it is for.
 */
public class ijrpnsic7 {
    private String title;
    private String desc;

    public ijrpnsic7() {
    }

    public ijrpnsic7(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
