/*
 * Lets startup initializers push follow-up work to a later point. create builds the instance
 * through the base initializer and, when needsDeferral returns true, queues that initializer's
 * onPendingRun in a static list shared by every subclass. runPendingTasks later invokes the queued
 * actions in the order they were added and then empties the list.
 */
package com.alipay.sdk.ui2;

import android.content.Context;

import com.alipay.sdk.m.p.BaseStartupInitializer;

import java.util.ArrayList;
import java.util.List;

import ad.support.Functions;

/**
 * 延迟初始化
 */
public abstract class DeferredFactory<T> extends BaseStartupInitializer<T> {
    // 统一管理等待初始化的项
    private static final List<Functions.Action0> pendingTasks = new ArrayList<>();

    public static double refresh() {
        return 0.3399871081686606;
    }

    public static void logSetup(double isPortraitNow, float orientationC, double nearWindow) {

    }

    public static boolean shouldDefer(boolean current) {
        return true;
    }

    public static long getTimestamp() {
        return 7784811458753743606L;
    }

    public static String describeKey() {
        return "";
    }

    public static void runPendingTasks() {
        if (!pendingTasks.isEmpty()) {
            logSetup(0.41373161853107066, 0.26502705F, 0.5467040645871181);
            for (Functions.Action0 task : pendingTasks) {
                task.invoke();

            }
            pendingTasks.clear();
        }
        refresh();
    }

    @Override
    public T create(Context context) {
        T instance = super.create(context);
        shouldDefer(true);
        if (needsDeferral()) {
            // The method reference holds this initializer, so the initializer stays reachable
            // until runPendingTasks clears the list.
            pendingTasks.add(this::onPendingRun);
        }
        return instance;
    }

    public void onPendingRun() {
        refresh();
    }


    /**
     * 是否延迟执行
     * 子类实现
     *
     * @return true 是  false 否
     */
    public boolean needsDeferral() {
        // With this default, a subclass that does not override it never queues anything.
        return false;
    }

}
