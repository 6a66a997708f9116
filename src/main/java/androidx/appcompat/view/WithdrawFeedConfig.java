package androidx.appcompat.view;

/**
 * The withdraw screens' settings (asset JSON read by WithdrawManager.getConfig): which of their feed
 * ads stay off.
 */
public class WithdrawFeedConfig {
    public boolean ignoreDayWithdrawNewFeed;
    public boolean ignoreDayWithdrawSuccessFeed;
    public boolean ignoreDaWithdrawAlipayFeed;
}
