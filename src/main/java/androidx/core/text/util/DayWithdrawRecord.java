package androidx.core.text.util;

import androidx.core.view.inputmethod.DayWithdrawItem;

import java.io.Serializable;
import java.util.List;

/**
 * The day-by-day withdraw record (server JSON): the days in order, which of them (1-based) is today,
 * and whether no ad goes with it. WithdrawManager hands it to the withdraw page in its intent.
 */
public class DayWithdrawRecord implements Serializable {
    public List<DayWithdrawItem> list;
    public int currentDay;
    public boolean rtaNoAd;
}
