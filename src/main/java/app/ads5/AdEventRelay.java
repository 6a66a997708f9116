package app.ads5;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.AdReportData;

/**
 * An ad adapter's own listener that hands each event's report data on to the caller's listener when
 * that listener also is an {@link AdEventHandler}.
 */
public abstract class AdEventRelay implements AdEventHandler {

    private final Object listener;

    protected AdEventRelay(Object listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow(@NonNull AdReportData ad) {
        if (listener instanceof AdEventHandler) {
            ((AdEventHandler) listener).onAdShow(ad);
        }
    }

    @Override
    public void onAdClicked(@NonNull AdReportData ad) {
        if (listener instanceof AdEventHandler) {
            ((AdEventHandler) listener).onAdClicked(ad);
        }
    }

    @Override
    public void onAdSkip(boolean manual, @NonNull AdReportData ad) {
        if (listener instanceof AdEventHandler) {
            ((AdEventHandler) listener).onAdSkip(manual, ad);
        }
    }

    @Override
    public void onAdReward(boolean success, @NonNull AdReportData ad) {
        if (listener instanceof AdEventHandler) {
            ((AdEventHandler) listener).onAdReward(success, ad);
        }
    }

    @Override
    public void onAdComplete(@NonNull AdReportData ad) {
        if (listener instanceof AdEventHandler) {
            ((AdEventHandler) listener).onAdComplete(ad);
        }
    }
}
