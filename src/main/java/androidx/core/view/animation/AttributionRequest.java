package androidx.core.view.animation;

import java.util.Map;

/**
 * The attribution request the ad SDK posts at start: whether AppLog took the full attribution, the
 * start extras, and the device's OAID.
 */
public class AttributionRequest {

    private boolean fullAttribute;
    private Map<String, Object> ext;
    private String oaid;

    public void setFullAttribute(boolean fullAttribute) {
        this.fullAttribute = fullAttribute;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
