package androidx.loader.content;

/**
 * The ad chosen for a placement (app.ad.AdLoader): unit id, channel and render type, with the
 * source it came from and the board (module) it belongs to.
 */
public class AdEntity {
    private final String adId;
    private final String channel;
    private final int renderType;
    private String source;
    private String adModuleName;
    private String adModule;
    private String desc;

    public AdEntity(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
