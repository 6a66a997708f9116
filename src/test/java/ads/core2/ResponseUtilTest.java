package ads.core2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.ads.RewardAdListenerAdapter;
import app.ads5.SplashCallback;

/** A reward video's mixed (percentage) response arrives at the listener's plain response. */
public class ResponseUtilTest {

    @Test
    public void mixResponseIsDeliveredAsTheListenersResponse() {
        final StringBuilder got = new StringBuilder();
        RewardAdListenerAdapter listener = new RewardAdListenerAdapter(new SplashCallback() {
            @Override
            public void onResult(int state) {
            }

            @Override
            public void onShow(String adCode, String id, String name) {
            }

            @Override
            public void forwardAuthResult(boolean success, String message) {
                got.append(success).append(':').append(message);
            }
        });
        listener.onMixResponse(true, "csj", 80);
        assertEquals("true:csj", got.toString());
    }
}
