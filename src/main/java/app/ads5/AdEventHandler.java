package app.ads5;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.xhoy3;

/**
 * The ad events with their report data, which every ad adapter hands on when its listener also
 * implements this interface (named as com.alipay.sdk.m.i0.piulyywomi2 implements them).
 */
public interface AdEventHandler {
    void onAdShow(@NonNull xhoy3 adItem);

    void onAdClicked(@NonNull xhoy3 adItem);

    /** Closed or skipped; manual = closed by the user. */
    void onAdSkip(boolean manual, @NonNull xhoy3 adItem);

    void onAdReward(boolean success, @NonNull xhoy3 adItem);

    /** The ad played to its end or was skipped by the player. */
    void onAdComplete(@NonNull xhoy3 adItem);
}
