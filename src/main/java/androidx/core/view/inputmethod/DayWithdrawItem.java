package androidx.core.view.inputmethod;

/**
 * One day of the day-by-day withdraw list (server JSON): its state (1, 2 passed; 3 today or next), the coin
 * amount and the coin value shown, and the extra value the withdraw submit sends back.
 */
public class DayWithdrawItem implements java.io.Serializable {
    public int alipayEveryDayWithdrawEnum;
    public double coin;
    public String viewCoin;
    public String additional;
}
