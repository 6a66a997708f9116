package app.reward;

import static org.junit.Assert.assertEquals;

import androidx.annotation.NonNull;
import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.AdReportData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.config.AdConfig;
import ads.preload.PayResultListener;

/** An ad made from its settings tells its listener when it cannot be shown: outside a page there is no ad. */
@RunWith(RobolectricTestRunner.class)
public class PayResultCallbackTest {

    @Test
    public void outsideAPageTheListenerHearsAnError() {
        List<String> heard = new ArrayList<>();
        PayResultListener listener = new PayResultListener() {
            @Override
            public void onError(int code, String message) {
                heard.add("error " + code);
            }

            @Override
            public void onAdClose(CloseType type, int extra) {
                heard.add("close " + type);
            }

            @Override
            public void onAdShow(@NonNull AdReportData adItem) {
                heard.add("show");
            }

            @Override
            public void onAdClicked(@NonNull AdReportData adItem) {
            }

            @Override
            public void onAdSkip(boolean manual, @NonNull AdReportData adItem) {
            }

            @Override
            public void onAdReward(boolean success, @NonNull AdReportData adItem) {
            }

            @Override
            public void onAdComplete(@NonNull AdReportData adItem) {
            }
        };
        AdConfig ad = new PayResultCallback(new AdConfig.Params().setAdCode("c1").setType(AdConfig.AdType.INTERACTION));
        ad.showAd(RuntimeEnvironment.getApplication(), listener);
        assertEquals(1, heard.size());
        assertEquals("error 404", heard.get(0));
    }
}
