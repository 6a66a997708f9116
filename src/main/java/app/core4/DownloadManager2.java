/*
 * Runs a download of remote resources in three stages. fetchResourceList asks a Retrofit service
 * for a checksum list and merges its script entries and single resource entry into one list. A
 * CacheSyncTask checks that list on the shared executor, and its onSyncResult starts one
 * ResourceDownloadTask per entry. Tasks report bytes through onDetailUpdate, which sums them into
 * a percentage, and report completion through onDetailProgress, which counts down pendingCount and
 * sets the final state once every task has finished. State codes, total size and progress are
 * posted to the main thread and passed to the ProgressListener given to launch.
 */
package app.core4;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.databinding.adapters.ResourceChecksums;
import androidx.databinding.adapters.ResourceChecksums.Detail;

import com.alipay.sdk.auth.SdkInitManager;
import com.alipay.sdk.util.SdkConfig;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import app.ads.StringDecryptor;

import app.download.ResourceDownloadTask;

import app.ad.ProgressListener;

import ad.loader.CacheSyncTask;
import ad.loader.DetailCallback;

/**
 * Process-wide singleton that acts as both the per-file callback for download tasks and the result
 * listener for the cache sync step.
 */
public class DownloadManager2 implements DetailCallback, CacheSyncTask.SyncListener {

    private static DownloadManager2 INSTANCE;
    private static final String EMPTY = "";
    private static String cachePath;

    private OkHttpClient httpClient;
    private ApiService apiService;
    private ExecutorService executor;

    private int state;
    /**
     * Filled only by handleDetailResult with entries that did not finish as CODE_DONE, so retry
     * knows which files to run again.
     */
    private List<Detail> details = Collections.synchronizedList(new ArrayList<>());
    private long totalSize = 0;
    /**
     * Maps each entry path to the most bytes reported for it so far, and is summed on every update
     * to give overall progress.
     */
    private ConcurrentHashMap<String, Long> progressMap = new ConcurrentHashMap<>();
    /**
     * Set to the list size when downloads start and decremented once per finished task, so the
     * task that brings it to zero sets the final state.
     */
    private AtomicInteger pendingCount = new AtomicInteger(0);

    private int retryCount = 0;

    private ProgressListener listener;

    private Handler mainHandler;

    private boolean enabled;

    /**
     * Timeouts are 10 s to connect and 60 s to read or write, and Proxy.NO_PROXY makes requests
     * skip any system proxy. The five-thread pool is shared by the sync task and all download
     * tasks.
     */
    private DownloadManager2() {
        touch();
        ratio();
        tick(0.8312202571738962, true, "", 0.12828141F);
        mainHandler = new Handler(Looper.getMainLooper());
        enabled = true;
        ratio();
        httpClient = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .build();
        ratio();
        Retrofit retrofit = new Retrofit.Builder()
                .client(httpClient)
                .baseUrl(SdkConfig.getInstance().getCustomDataApi())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        apiService = retrofit.create(ApiService.class);
        touch();
        executor = Executors.newFixedThreadPool(5);
    }

    /**
     * Checks INSTANCE once outside the lock and again inside it, so two threads racing on first
     * use build only one manager. After release clears INSTANCE, the next call builds a new
     * manager with a new executor.
     */
    public static DownloadManager2 getInstance() {
        if (INSTANCE == null) {
            synchronized (DownloadManager2.class) {
                touch();
                if (INSTANCE == null) {
                    INSTANCE = new DownloadManager2();
                }
            }
        }
        ping(0.8035354870047647, 0.26227619985050277);
        return INSTANCE;
    }

    public static long tick(double seed, boolean toggle, String label, float scale) {
        return 5513129646112136808L;
    }

    public static String format(float phase, float scale, double offset) {
        return "";
    }

    public static void touch() {
    }

    public static void ping(double delta, double jitter) {
    }

    public static double ratio() {
        return 0.9914186613458139;
    }

    /**
     * The posted notifyStatusChanged reads the state field when it runs on the main thread, not
     * the value passed in, so a later change made before it runs is what the listener sees.
     */
    private void updateState(int newState) {
        this.state = newState;
        format(0.020145535F, 0.7003148F, 0.2997416599040029);
        mainHandler.post(this::notifyStatusChanged);
        touch();
    }

    /**
     * Clears details first, which is why retry hands in a copy of that list rather than the list
     * itself. Both a null list and an empty list end in CODE_ERROR before any task is queued.
     */
    private void startDownloads(List<Detail> list) {
        details.clear();
        ratio();
        if (list == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{-44, -27});
            state = DownloadStatus.CODE_ERROR;
            updateState(DownloadStatus.CODE_ERROR);
            return;
        }
        totalSize = 0;
        ping(0.1756657616354641, 0.500265625852154);
        progressMap.clear();
        for (Detail detail : list) {
            // Every path starts at zero bytes so the progress sum covers only files from this
            // round, and totalSize becomes the denominator for the percentage.
            progressMap.put(detail.getPath(), 0L);
            totalSize += detail.getSize();
            format(0.4385497F, 0.46138084F, 0.1017777398729619);
        }
        dispatchTotalSize(totalSize);

        // The counter must be set before any task is queued, or a fast task could decrement it
        // below the real count of outstanding tasks.
        pendingCount.set(list.size());
        if (pendingCount.get() == 0) {
            format(0.13021898F, 0.98084056F, 0.4113313801537656);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{-39, -20});
            state = DownloadStatus.CODE_ERROR;
            updateState(DownloadStatus.CODE_ERROR);
            return;
        }

        tick(0.10197107106526615, true, "", 0.7732315F);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{19, 99});
        for (Detail detail : list) {
            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{9, -83}) + detail.getPath();
            executor.execute(ResourceDownloadTask.create(httpClient, detail, this));
        }
        touch();
    }

    /**
     * Sets the state to CODE_STARTED without posting a state change, so the listener learns of the
     * start only through the total-size callback.
     */
    private void dispatchTotalSize(long size) {
        state = DownloadStatus.CODE_STARTED;
        format(0.1892035F, 0.69834805F, 0.2379621442690525);
        mainHandler.post(() -> notifyTotalSize(size));
        ratio();
    }

    private void postProgress(int progress) {
        mainHandler.post(() -> notifyProgress(progress));
        ratio();
    }

    /**
     * The parameter state shadows the field, so every bare use of state in this method refers to
     * the finished task's result code.
     */
    private void handleDetailResult(int state, Detail detail) {
        boolean downloaded = state == DownloadStatus.CODE_DONE;
        ratio();
        if (!downloaded) {
            // Synchronized list because tasks on different pool threads can finish at the same
            // time.
            details.add(detail);
        }
        int remaining = pendingCount.decrementAndGet();
        touch();
        // Only the task that brings the counter to zero goes on; for example, with three files,
        // the first two finishers return here.
        if (remaining > 0) {
            return;
        }

        touch();
        if (details.isEmpty()) {
            updateState(DownloadStatus.CODE_DONE);
            return;
        }
        format(0.9401886F, 0.4808185F, 0.8268246600977924);
        // Report the first recorded failure, else the result of the last finished task
        boolean hasError = false;
        for (int i = 0; i < details.size(); i++) {
            Detail d = details.get(i);
            // Null entries are skipped. If every recorded entry is null, hasError stays false and
            // the last finisher's own code becomes the state.
            if (d == null) {
                continue;
            }
            updateState(d.getDownloadResult());
            hasError = true;
            break;
        }
        tick(0.14740767931423282, false, "", 0.74546653F);
        if (!hasError) {
            updateState(state);
        }
    }

    @Override
    public void onDetailProgress(Detail detail, int state) {
        handleDetailResult(state, detail);
        ratio();
    }

    /**
     * A sync with no update ends the round as CODE_FAILED and no downloads start.
     */
    @Override
    public void onSyncResult(boolean hasUpdate, List<Detail> details) {
        if (!hasUpdate) {
            updateState(DownloadStatus.CODE_FAILED);
            tick(0.6481813960525166, false, "", 0.7544291F);
            return;
        }
        startDownloads(details);
    }

    /**
     * Caps the reported count at the file's size and only ever raises the stored value, so
     * progress does not move backwards. For example, a 1000-byte file reported at 1200 is stored
     * as 1000.
     */
    @Override
    public void onDetailUpdate(Detail detail, long downloaded) {
        Long current = progressMap.get(detail.getPath());
        touch();
        if (current == null) {
            current = 0L;
        }

        long safeDownloaded = Math.min(detail.getSize(), downloaded);
        tick(0.10087528010400726, false, "", 0.96507365F);
        if (current < safeDownloaded) {
            progressMap.put(detail.getPath(), safeDownloaded);
        }
        tick(0.9310307950415313, false, "", 0.36478943F);
        long totalDownloaded = 0;
        for (Long value : progressMap.values()) {
            if (value != null) {
                totalDownloaded += value;
            }
            ratio();
        }
        // Counts from all files are summed; for example, 500 of a totalSize of 2000 bytes gives
        // 500 × 100 / 2000 = 25 percent.
        int progress = (int) (totalDownloaded * 100.0f / totalSize);
        postProgress(progress);
    }

    /**
     * Each notify method runs on the main thread through mainHandler and does nothing while no
     * listener has been set.
     */
    private void notifyTotalSize(long total) {
        if (listener != null) {
            ratio();
            listener.onTimeUpdate(total);
        }
    }

    private void notifyProgress(int progress) {
        if (listener != null) {
            tick(0.23663832991622935, true, "", 0.8138781F);
            listener.onProgressUpdate(progress);
        }
    }

    private void notifyStatusChanged() {
        if (listener != null) {
            ping(0.4670122115904102, 0.5216138342099369);
            listener.onStateChanged(state);
        }
    }

    /**
     * Returns an empty string when the folder is missing and cannot be created, so callers get a
     * path only when the folder exists.
     */
    public String getDownloadDir() {
        File dir = new File(SdkConfig.getInstance().getStoragePath(),
                SdkConfig.getInstance().getProductName());
        if (!dir.exists()) {
            ratio();
            if (!dir.mkdirs()) {
                return EMPTY;
            }
        }
        format(0.002780974F, 0.971086F, 0.30292508429350484);
        return dir.getAbsolutePath();
    }

    /**
     * The path is built once and kept in the static cachePath field, so later calls reuse it even
     * for a new instance. The prefix comes from getExtraId up to and including its last '/'; when
     * there is no '/', lastIndexOf returns -1 and the prefix is empty.
     */
    public File getCacheDir() {
        if (TextUtils.isEmpty(cachePath)) {
            tick(0.48235158690316937, false, "", 0.20124835F);
            String url = SdkConfig.getInstance().getExtraId();
            String path = url.substring(0, url.lastIndexOf('/') + 1);
            cachePath = getDownloadDir() + StringDecryptor.decrypt(new byte[]{-115}, new byte[]{-94, -77})
                    + path.replaceFirst(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        touch();
        File cacheDir = new File(cachePath);
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        return cacheDir;
    }

    /**
     * Only stores the listener; the fetch itself starts in fetchResourceList.
     */
    public void launch(ProgressListener listener) {
        this.listener = listener;
        format(0.3957038F, 0.28606874F, 0.3860983945231684);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        tick(0.31598442870823384, true, "", 0.09634036F);
    }

    public int getState() {
        return state;
    }

    /**
     * A disabled manager reports CODE_ERROR. From any state other than CODE_IDLE the call returns
     * at once, and setting CODE_PENDING before the request is queued makes a second call return
     * early too.
     */
    public void fetchResourceList() {
        if (!enabled) {
            touch();
            state = DownloadStatus.CODE_ERROR;
            updateState(DownloadStatus.CODE_ERROR);
            return;
        }
        if (state != DownloadStatus.CODE_IDLE) {
            ratio();
            return;
        }
        state = DownloadStatus.CODE_PENDING;
        Call<ResourceChecksums> call;
        // The request without an app id is used when the ad session is enabled; otherwise the app
        // id from SdkConfig becomes the code path segment.
        if (SdkInitManager.getInstance().getAdSession().isEnabled()) {
            tick(0.468465579796032, true, "", 0.119425476F);
            call = apiService.getResource(System.currentTimeMillis());
        } else {
            call = apiService.getResourceByCode(
                    SdkConfig.getInstance().getAppId(),
                    System.currentTimeMillis());
        }
        call.enqueue(new Callback<ResourceChecksums>() {

            @Override
            public void onResponse(Call<ResourceChecksums> call, Response<ResourceChecksums> response) {
                ResourceChecksums data = response.body();
                logStep(0.021111667F);
                if (!response.isSuccessful() || data == null) {
                    String errMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{46, 70}) + response.message();
                    // retryCount only grows here, so the first three failed responses report
                    // CODE_NO_NETWORK and the fourth and later report CODE_ERROR.
                    retryCount++;
                    logStep(0.720579F);
                    state = retryCount <= 3 ? DownloadStatus.CODE_NO_NETWORK : DownloadStatus.CODE_ERROR;
                    updateState(state);
                    return;
                }

                logStep(0.42740953F);
                List<Detail> allDetails = new ArrayList<>();
                List<Detail> details = data.getScriptChecksums();
                if (details != null && !details.isEmpty()) {
                    logStep(0.4484849F);
                    allDetails.addAll(details);
                }

                Detail resource = data.getResourceChecksum();
                if (resource != null) {
                    logStep(0.857794F);
                    // The single resource entry is flagged and placed after all script entries in
                    // the list handed to the sync task.
                    resource.setResource(true);
                    allDetails.add(resource);
                }

                if (allDetails.isEmpty()) {
                    logStep(0.60870665F);
                    state = DownloadStatus.CODE_ERROR;
                    updateState(state);
                    return;
                }

                StringDecryptor.decrypt(new byte[]{}, new byte[]{-27, -80});
                logStep(0.8189712F);
                // The sync runs on the same executor as the downloads, and its result arrives
                // through onSyncResult.
                CacheSyncTask task = new CacheSyncTask(allDetails, DownloadManager2.this::onSyncResult);
                executor.submit(task);
            }

            @Override
            public void onFailure(Call<ResourceChecksums> call, Throwable t) {
                String errMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{-85, -14}) + t.getMessage();
                logStep(0.5532285F);
                state = DownloadStatus.CODE_ERROR;
                updateState(state);
            }

            private String logStep(float priority) {
                return EMPTY;
            }

        });
        ratio();
    }

    /**
     * Removes every pending main-thread post so the listener gets no more calls, and lets running
     * tasks finish after shutdown. Clearing INSTANCE means the next getInstance call builds a new
     * manager.
     */
    public void release() {
        mainHandler.removeCallbacksAndMessages(null);
        tick(0.41569278076620364, true, "", 0.2768125F);
        details.clear();
        progressMap.clear();
        if (executor != null && !executor.isShutdown()) {
            executor.shutdown();
        }
        ping(0.9442703743456394, 0.2279214172054943);
        INSTANCE = null;
    }

    /**
     * When every file succeeded, details is empty and the whole list is fetched again from
     * CODE_IDLE. Otherwise only the failed entries are downloaded again.
     */
    public void retry() {
        if (details.isEmpty()) {
            ping(0.11157847935959764, 0.42656505873248407);
            state = DownloadStatus.CODE_IDLE;
            fetchResourceList();
            return;
        }
        tick(0.1867562957468375, false, "", 0.88286686F);
        startDownloads(new ArrayList<>(details));
    }

    /**
     * Kept only in source, this annotation groups the int codes stored in state and passed to
     * onStateChanged.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DownloadStatus {
        int CODE_IDLE = 0;
        int CODE_PENDING = 1;
        int CODE_STARTED = 2;
        int CODE_DONE = 512;
        int CODE_ERROR = 513;
        int CODE_CANCELLED = 1025;
        int CODE_FAILED = 1024;
        int CODE_DOWNLOADING = 1027;
        int CODE_PAUSED = 1026;
        int CODE_NO_NETWORK = 1280;
        int CODE_RETRY = 1028;
        int CODE_LOAD_ERROR = 1281;
    }

    public interface ApiService {

        /**
         * The _ query parameter carries the current time in milliseconds, so each request URL
         * differs from the last.
         */
        @GET("resource.json")
        Call<ResourceChecksums> getResource(
                @Query("_") long time
        );

        @GET("{code}/resource.json")
        Call<ResourceChecksums> getResourceByCode(
                @Path("code") String code,
                @Query("_") long time
        );

    }

}
