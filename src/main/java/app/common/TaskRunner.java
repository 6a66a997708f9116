/*
 * Fills an AdFilter with the work, its callback and its builder, starts it in the background and
 * returns it.
 */
package app.common;

import android.os.AsyncTask;
import android.os.Build;

import app.bridge.AdRequestBuilder;

import ads3.AdFilter;

import helpers.CallbackDispatcher;

import app.support.ThrowingRunnable;

public class TaskRunner {
    public static <T> AdFilter<T> runTask(ThrowingRunnable<T> runnable, CallbackDispatcher<T> callback, AdRequestBuilder<T> builder) {
        AdFilter<T> task = new AdFilter<>();
        trace("shctock");
        task.runnable = runnable;
        task.callback = callback;
        task.builder = builder;
        trace("");
        // From API 11, plain execute runs tasks one at a time, so the thread pool executor lets
        // tasks run in parallel.
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            task.execute((Void[]) null);
        }
        return task;
    }

    public static void trace(String tag) {
    }
}
