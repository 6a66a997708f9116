package androidx.core.hardware.fingerprint;

import java.io.Serializable;

/**
 * What a red-packet pop shows (handed to the pop screen as an extra): title and texts, the ad code, the page it
 * came from, and its top and close buttons.
 */
public class RewardPopupInfo implements Serializable {
    public String title;
    public String text;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public Button topButtonInfo;
    public Button closeButton;

    public static class Button implements Serializable {
        public String text;
        public int isVideo;
        public int able;
        public int visible;
        public int time;
        public String data;
    }
}
