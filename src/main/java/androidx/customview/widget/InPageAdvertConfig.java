package androidx.customview.widget;

import com.google.gson.Gson;

/**
 * 页内广告位配置：网页要求展示、点击或关闭的横幅/信息流广告（JSON 由网页传入，尺寸回报给网页）。
 */
public class InPageAdvertConfig {
    public String adCode;
    public String adType;
    public int margin;
    public int width;
    public int height;
    public boolean clicked;
    public boolean closeAdvert;

    public InPageAdvertConfig() {
    }

    public InPageAdvertConfig(String adType) {
        this.adType = adType;
    }

    public InPageAdvertConfig(int margin, int width, int height, String adCode, String adType) {
        this.margin = margin;
        this.width = width;
        this.height = height;
        this.adCode = adCode;
        this.adType = adType;
    }

    public InPageAdvertConfig gotoCloseAdvert() {
        this.closeAdvert = true;
        return this;
    }

    public InPageAdvertConfig gotoClicked() {
        this.clicked = true;
        return this;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
