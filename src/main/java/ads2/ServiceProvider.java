package ads2;

/**
 * One bottom-tab item of the remote navigation config: its dot, badge and tip, cached by key.
 */
public class ServiceProvider {

    public String key;

    public String alternateKey;

    public boolean showDot;

    public String badgeText;

    public String tipText;

    public int popupStyle;

    public boolean saveOnce;

    public String dotBackground;

    public String dotAnimation;

    public boolean fixedRatio;

    public String getAlternateKey() {
        return alternateKey;
    }
}
