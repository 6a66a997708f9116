package app.codec;

import static org.junit.Assert.assertEquals;

import androidx.core.text.util.DayWithdrawRecord;
import androidx.core.view.inputmethod.DayWithdrawItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ads.core.AdProvider;
import app.ads.AdRequestService;
import app.ads2.ServiceRegistry;

/** The day-by-day withdraw record decides whether the withdraw page opens: only today's day in state 3, unless forced. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    private static DayWithdrawRecord record(int currentDay, int... states) {
        DayWithdrawRecord record = new DayWithdrawRecord();
        record.currentDay = currentDay;
        record.list = new ArrayList<>();
        for (int state : states) {
            DayWithdrawItem day = new DayWithdrawItem();
            day.alipayEveryDayWithdrawEnum = state;
            record.list.add(day);
        }
        return record;
    }

    // The server answers every request with the given record.
    private static void serverAnswers(DayWithdrawRecord record) {
        ClassLoader loader = WithdrawManagerTest.class.getClassLoader();
        ServiceRegistry.getInstance().registerService(AdRequestService.class, (AdRequestService) Proxy.newProxyInstance(loader,
                new Class[]{AdRequestService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("postData")) {
                        ((AdRequestService.ResponseCallback<DayWithdrawRecord>) args[3]).onSuccess(record);
                    }
                    return null;
                }));
        ServiceRegistry.getInstance().registerService(AdProvider.class, (AdProvider) Proxy.newProxyInstance(loader,
                new Class[]{AdProvider.class}, (proxy, method, args) ->
                        method.getReturnType() == String.class ? "https://example.com/api" : null));
    }

    private static int request(boolean force) {
        List<Integer> codes = new ArrayList<>();
        WithdrawManager.getInstance().requestWithdrawRecord(force, (success, code, msg) -> codes.add(code));
        assertEquals(1, codes.size());
        return codes.get(0);
    }

    @Test
    public void todayMustBeInState3UnlessForced() {
        serverAnswers(record(2, 1, 3, 3));
        assertEquals(0, request(false));

        serverAnswers(record(1, 2, 3));
        assertEquals(-5, request(false));
        assertEquals(0, request(true));

        serverAnswers(record(4, 3, 3, 3));
        assertEquals(-4, request(true));
    }
}
