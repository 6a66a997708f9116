package app.core2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A before-hook stays a before-hook and an after-hook an after-hook, whether the delegate is set yet or not. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoUtilTest {

    @Test
    public void hooksReachTheDelegateOnTheirOwnSide() {
        List<String> seen = new ArrayList<>();
        DeviceInfoUtil.HookDelegate delegate = new DeviceInfoUtil.HookDelegate() {
            @Override public void addBeforeHook(String event, Runnable task) { seen.add("before:" + event); }
            @Override public void addAfterHook(String event, Runnable task) { seen.add("after:" + event); }
            @Override public void removeHook(String event) { }
        };
        DeviceInfoUtil util = new DeviceInfoUtil();
        util.addBeforeHook("open", () -> { });
        util.setDelegate(delegate);
        util.addAfterHook("close", () -> { });
        assertEquals(List.of("before:open", "after:close"), seen);
    }
}
