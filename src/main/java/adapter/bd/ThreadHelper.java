/*
 * Runs work on a shared fixed-size pool and hands runnables to the Android main thread. The pool
 * size is the CPU count but at least five, e.g. 4 cores give 5 threads and 8 give 8; with every
 * thread busy, up to 128 tasks wait in the queue.
 */
package adapter.bd;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            MAX_POOL_SIZE,
            MAX_POOL_SIZE,
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue(QUEUE_CAPACITY)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The runnable runs on the main thread, but only after a pool thread is free to post it. A
     * full pool and queue reject it like execute does.
     */
    public static void postToMain(Runnable run) {
        EXECUTOR.execute(() -> {
            mainHandler.post(run);
        });
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
