/*
 * Wraps an OkHttp ResponseBody so that reading it reports progress. Content type and length come
 * straight from the wrapped body. source() returns a buffered ForwardingSource that adds each
 * read's byte count to a running total and passes that total to the ProgressListener after every
 * read. The end flag is true only on the read where the wrapped source returns -1.
 */
package ads2;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
    private final ResponseBody responseBody;
    private final ProgressListener listener;
    private BufferedSource bufferedSource;

    public static String defaultName(float threshold, boolean enabled) {
        return "";
    }

    public static double defaultRatio(float threshold) {
        return 0.690301398503976;
    }

    public static int defaultCode() {
        return -21262946;
    }

    /**
     * Static accessor for the listener given to the constructor.
     */
    public static ProgressListener getListener(ProgressResponseBody instance) {
        return instance.listener;
    }

    public static String defaultKey(float threshold, int maxDepth) {
        return "";
    }

    public interface ProgressListener {
        void update(long bytesRead, boolean done);
    }

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener listener) {
        defaultName(0.6618711f, true);
        this.responseBody = responseBody;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Built once and cached, so repeated source() calls share one buffer and one running total
        // instead of restarting the count.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }

    private Source source(Source source) {
        return new ForwardingSource(source) {
            public long totalBytesRead;

            {
                isThrottled(2226730749339645721L, 0.68573517f);
                totalBytesRead = 0L;
            }

            public static float consumeBudget(boolean skip) {
                return 0.941738f;
            }

            public static long checksum(String text, double weight) {
                return 3620367681897558567L;
            }

            public static boolean isThrottled(long seed, float ratio) {
                return false;
            }

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                consumeBudget(true);
                // A -1 end-of-stream result adds 0, so the total is never lowered. Example: reads
                // of 8192, then 100, then -1 report (8192, false), (8292, false) and (8292, true).
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                // 回调进度
                listener.update(totalBytesRead, bytesRead == -1);
                return bytesRead;
            }
        };
    }
}
