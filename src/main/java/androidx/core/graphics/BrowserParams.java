package androidx.core.graphics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A page the in-app browser (BrowserActivity, WebPageActivity) opens: its address and title, and the
 * look the Builder sets. toString() is the page configuration the browser reads
 * (androidx.room.util.WebPageStyle: toolbar, statusbar, buttonInfo); a toolbar status of 1 shows the toolbar.
 */
public class BrowserParams {
    private String title;
    private String url;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private int toolbarStatus;
    private String statusBarColor;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            if (toolbarStatus == 1) {
                config.put("toolbar", new JSONObject().put("title", title));
            }
            config.put("statusbar", new JSONObject().put("statusbarColor", statusBarColor));
            config.put("buttonInfo", new JSONObject().put("hasBack", hasBack).put("hasClose", hasClose)
                    .put("hasRefresh", hasRefresh));
        } catch (JSONException e) {
            return "{}";
        }
        return config.toString();
    }

    public static class Builder {
        private final BrowserParams params = new BrowserParams();

        public Builder title(String title) {
            params.title = title;
            return this;
        }

        public Builder url(String url) {
            params.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            params.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            params.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            params.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            params.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            params.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            params.statusBarColor = statusBarColor;
            return this;
        }

        public BrowserParams build() {
            return params;
        }
    }
}
