package androidx.appcompat.view.menu;

/**
 * The user's money-box state as the server sends it (read with Gson): the coins saved in the box,
 * whether its red packet can be opened now, and the seconds until it can.
 */
public class MoneyBoxState {

    public int savingPot;
    public boolean isCanAward;
    public long countDownTime;
}
