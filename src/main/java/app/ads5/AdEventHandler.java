package app.ads5;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.AdReportData;

/**
 * The ad events with their report data, which every ad adapter hands on when its listener also
 * implements this interface (named as com.alipay.sdk.m.i0.AdServiceImpl implements them).
 */
public interface AdEventHandler {
    void onAdShow(@NonNull AdReportData adItem);

    void onAdClicked(@NonNull AdReportData adItem);

    /** Closed or skipped; manual = closed by the user. */
    void onAdSkip(boolean manual, @NonNull AdReportData adItem);

    void onAdReward(boolean success, @NonNull AdReportData adItem);

    /** The ad played to its end or was skipped by the player. */
    void onAdComplete(@NonNull AdReportData adItem);
}
