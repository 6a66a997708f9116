package androidx.core.app;

/**
 * One permission the app asks for, as the permission list shows it: its title and what it is for.
 */
public class PermissionItem {
    private String title;
    private String desc;

    public PermissionItem() {
    }

    public PermissionItem(String title, String desc) {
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
