package counter;

import com.alipay.sdk.m.a0.vrrf6;

/**
 * A number that counts up on screen: set how long it runs and the range (whole numbers, or decimals with a
 * format), then start it; the listener hears when it ends.
 */
public interface MenuItem2 {

    MenuItem2 setDuration(long millis);

    void setOnEnd(vrrf6.ud25 onEndListener);

    void start();

    MenuItem2 setFloatValue(float value);

    MenuItem2 setRange(int start, int end);

    MenuItem2 setIntValue(int value);

    MenuItem2 setRange(float start, float end, String format);
}
