/*
 * Process-wide pool of 64 KB byte arrays, reached through getInstance. obtain reuses a pooled
 * array or allocates a new one, and release returns an array for later reuse. Both methods lock on
 * the queue, so threads can share the pool.
 */
package app.pool;

import java.util.ArrayDeque;
import java.util.Queue;

import app.dordalix.DebugLog;

public final class ByteArrayPool {

    private static final ByteArrayPool INSTANCE = new ByteArrayPool();

    /**
     * 缓存池
     */
    private final Queue<byte[]> pool;

    /**
     * 存储字节内容的大小
     */
    private static final int SIZE = 64 * 1024;

    /**
     * 数组池的最大容量
     */
    private static final int MAX_COUNT = 16 * 2;

    private ByteArrayPool() {
        pool = new ArrayDeque<>(0);
    }

    public static ByteArrayPool getInstance() {
        return INSTANCE;
    }

    /**
     * Arrays of any other length are ignored. Once 32 arrays are held, further releases are
     * dropped, which caps the pool at 2 MB. Contents are not cleared, so an array from obtain may
     * still hold old bytes.
     */
    public void release(byte[] byteArray) {
        if (byteArray.length != SIZE) {
            return;
        }
        synchronized (pool) {
            if (pool.size() < MAX_COUNT) {
                boolean result = pool.offer(byteArray);
                if (!result) {
                    DebugLog.logError("ByteArrayPool", "releaseBytes false");
                }
            }
        }
    }

    public byte[] obtain() {
        synchronized (pool) {
            byte[] result = pool.poll();
            if (result != null) {
                return result;
            }
            return new byte[SIZE];
        }
    }
}
