package com.alipay.sdk.m.ads2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/** Click values that a page hands to the main shell (JsBridge -> ClickEventManager -> BaseMainActivity). */
public class ClickEventManagerTest {

    @After
    public void tearDown() {
        ClickEventManager.getInstance().removeObserver();
    }

    @Test
    public void firstObserverGetsNonEmptyValuesUntilRemoved() {
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        ClickEventManager manager = ClickEventManager.getInstance();
        manager.observer(first::add);
        manager.observer(second::add);

        manager.putValue("{\"tab\":1}");
        manager.putValue("");
        manager.putValue(null);
        manager.removeObserver();
        manager.putValue("late");

        assertEquals(List.of("{\"tab\":1}"), first);
        assertEquals(0, second.size());
    }
}
