/*
 * Runs timed onboarding prompts for one host activity. A lazily created singleton fetches either a
 * remote check-in config or user info, depending on the attach source. It turns the enabled
 * features into keyed runnables in an insertion-ordered map and runs only the head entry at a
 * time. A head runnable either opens a page once its elapsedRealtime deadline has passed, or
 * starts a countdown ticker on the Handler and removes itself so scheduleNext can queue the next
 * head 200 ms later. Tickers re-check at most every 20 seconds and refetch config at zero. Process
 * and activity lifecycle callbacks stop, restart and gate all of this, and an attach method must
 * run first because it sets the activity and creates the Handler that every posting path uses.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.appcompat.text.CheckinConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.checkin.CheckinActivity;
import com.alipay.sdk.m.permission.JsonUtils;
import com.alipay.sdk.m.e0.henmv5;
import com.alipay.sdk.m.j.fic1;
import com.alipay.sdk.m.splash.bdeeosx2;
import com.alipay.sdk.ad.ui.CheckinDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.bytedance.ads.convert.broadcast.common.NewcomerUserInfo;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.eltatra.AdRequest;
import app.reward.MixVideoProvider;
import app.ads8.AdManager;
import dorsatia.HashUtils;
import app.ad.bridge.EventRequest;
import app.core2.FogDecryptor;
import app.core3.LazyValue;
import app.ads.AdRequestService;
import app.ads2.ServiceRegistry;
import ad.support.Functions;
import ad.feed.ToastHelper;
import app.codec.WithdrawManager;

public class NewcomerCheckinManager {
    /**
     * 600,000 ms, or ten minutes. This is the fallback deadline used to re-arm a countdown when a
     * fetch fails or the config supplies no usable value.
     */
    private static final long DEFAULT_COUNTDOWN = 10 * 60 * 1000;

    private final String tag = getClass().getSimpleName();
    /**
     * Holds the last config that parsed successfully. Only non-null results are stored, so a
     * failed fetch keeps the previous value, and getConfig returns null until the first success.
     */
    private final MutableLiveData<CheckinConfig> mConfigLiveData = new MutableLiveData<>();
    /**
     * Holds the last non-null user info from fetchUserInfo, under the same keep-on-failure rule as
     * the config.
     */
    private final MutableLiveData<NewcomerUserInfo> mUserLiveData = new MutableLiveData<>();
    /**
     * Set to 1, 2 or 3 by the attach methods and 0 before any attach. Source 3 takes the user-info
     * path and skips auto interstitials, and source 2 switches which check-in page openCheckinPage
     * starts.
     */
    private short mSource;
    /**
     * Host used to start every page and to bind activity callbacks. A null, finishing or destroyed
     * host makes postTask and cancelTask return without touching the Handler.
     */
    private Activity mActivity;
    /**
     * Starts true, is cleared when the host resumes and is set again when it pauses. canShowTask
     * refuses to run the head task while it is true, so tasks run only while the host is in front.
     */
    private boolean mFirstLaunch = true;
    /**
     * Deadline in elapsedRealtime ms, where 0 means not armed. Any positive value makes
     * onForeground re-queue the feature, stops onBackground from unregistering, and lets
     * cancelAllTasks remove its ticker.
     */
    private long mYuanBaoEnd;
    private long mNpEnd;
    private long mCheckinEnd;
    /**
     * Created in init on the calling thread's looper and replaced on every attach. removeCallbacks
     * therefore reaches only runnables posted through the current instance.
     */
    private Handler mHandler;
    /**
     * Set true on ON_START and false on ON_STOP by the process observer. postTask and canShowTask
     * do nothing unless it is true, so nothing is posted before the observer sees ON_START, which
     * an observer added while the process is already started also receives.
     */
    private boolean mInBackground;

    // callback
    private final String mTaskKeyYuanBao;
    /**
     * Lazily created ticker kept in a field so the very same instance can be removed with
     * removeCallbacks and re-posted by tickYuanBao.
     */
    private Runnable mYuanBaoTask;
    private final String mTaskKeyNp;
    private Runnable mNpTask;
    private final String mTaskKeyCheckin;
    private Runnable mCheckinTask;
    /**
     * Map key for the one-shot activation task. Like the other keys, it is resolved once in the
     * constructor and used both to insert and to remove map entries.
     */
    private final String mTaskKeyActivate;
    private final String mTaskKeyWithdraw;
    /**
     * Insertion order is the run order. runTask always runs the first entry, and removeTask
     * deletes an entry only when it is that first one, so a later entry waits until every entry
     * before it is removed.
     */
    private final LinkedHashMap<String, Runnable> mPendingTasks = new LinkedHashMap<>();
    /**
     * Non-null exactly while the process observer is registered, which is how registerLifecycle
     * avoids adding it twice.
     */
    private LifecycleObserver mLifecycleObserver;

    // status
    private boolean mSkipNext;
    /**
     * Computed on each applyConfigState. While it is true, scheduleCheckin queues nothing and
     * scheduleAutoEject shows nothing.
     */
    private boolean mAutoEject;
    /**
     * Set when onConfigForOpen opens the yuanbao or prize page. The next resumeCheckin or
     * onCheckinBack call only clears it and returns, so that one return does not re-arm
     * countdowns.
     */
    private boolean mActivated;
    /**
     * Latched by activate so that scheduleActivate never queues the activation task again for this
     * instance.
     */
    private boolean mActivatedOnce;
    // 1 while a run of the first pending task is queued
    private int mTimerState;

    /**
     * Private, so the only instance comes from getInstance. Every task key is resolved here once
     * and stays fixed afterwards.
     */
    private NewcomerCheckinManager() {
        mark(0.46804947F, true, 622806997);
        trace(0.1285174219537698, "", true, 5848628719387360520L);
        idle();
        stamp();
        mTaskKeyYuanBao = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        mTaskKeyNp = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        mTaskKeyCheckin = FogDecryptor.decrypt(new byte[]{},
                new byte[]{});
        mTaskKeyActivate = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        mark(0.926888F, false, -494215117);
        mTaskKeyWithdraw = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Builds the manager on the first get() call and returns the same instance after that.
     */
    private static final LazyValue<NewcomerCheckinManager> INSTANCE_HOLDER = new LazyValue<NewcomerCheckinManager>() {
        @Override
        public NewcomerCheckinManager create() {
            return new NewcomerCheckinManager();
        }

        public static String emptyLabel() {
            return "";
        }

        public static int seedValue() {
            return -1779365024;
        }
    };

    public static NewcomerCheckinManager getInstance() {
        return INSTANCE_HOLDER.get();
    }

    /**
     * Attaches with source 1. The config path is used and tasks are only queued by a later
     * refresh.
     */
    public void attachSourceOne(Activity activity) {
        init(activity, (short) 1);
        idle();
    }

    /**
     * Attaches with source 2, which also makes openCheckinPage start the fic1 page instead of
     * CheckinDialog.
     */
    public void attachSourceTwo(Activity activity) {
        init(activity, (short) 2);
    }

    public boolean isSourceThree() {
        return mSource == 3;
    }

    public boolean isSourceTwo() {
        return mSource == 2;
    }

    /**
     * Also true before any attach, while mSource is still 0.
     */
    public boolean isSourceNotTwo() {
        return mSource != 2;
    }

    /**
     * Sets the source, the host and a fresh Handler before the network check, so postTask has a
     * Handler even when the early return skips the fetch.
     */
    private void init(Activity activity, short source) {
        mSource = source;
        mark(0.41541582F, false, -300435289);
        mActivity = activity;
        mHandler = new Handler();
        if (!ServiceRegistry.getNetService().isReady()) return;
        probe(-5228406800109513914L);

        // Source 3 fetches user info and may open the withdraw landing page. The other sources
        // fetch config and apply it with comeFromRemote false, so attaching queues no tasks.
        if (isSourceThree()) {
            fetchUserInfo(this::onUserInfo);
        } else {
            fetchConfigRemote(this::applyConfigNoLogin);
        }
        idle();
    }

    /**
     * Passes hasRefreshed false, so a supported user gets the landing page but no queued withdraw
     * task.
     */
    private void onUserInfo(NewcomerUserInfo info) {
        showWithdraw(info, false);
    }

    /**
     * Registers one process observer and one set of activity callbacks for the current host. Later
     * calls are skipped while the observer field is non-null.
     */
    private void registerLifecycle() {
        if (mLifecycleObserver == null) {
            trace(0.2753339723020368, "", false, 5015229538300011811L);
            mLifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // On stop, every active ticker is cancelled. If nothing is pending and no
                    // deadline is armed, both observers are detached so the next refreshState
                    // registers them again.
                    mInBackground = false;
                    ratio(0.046534F, true);
                    FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    cancelAllTasks();
                    if (mPendingTasks.isEmpty() &&
                            mNpEnd <= 0 &&
                            mYuanBaoEnd <= 0 &&
                            mCheckinEnd <= 0) {
                        FogDecryptor.decrypt(new byte[]{},
                                new byte[]{});
                        ratio(0.2521748F, false);
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(mLifecycleObserver);
                        mLifecycleObserver = null;
                        ActivityUtils.removeActivityLifecycleCallbacks(mActivity);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    FogDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    ratio(0.032847226F, true);
                    // On start, armed features are re-queued from the stored config. Each schedule
                    // call is a no-op when the config is null, the feature is off, or its key is
                    // already in the map, and the run waits for the host's resume callback.
                    mInBackground = true;
                    if (mYuanBaoEnd > 0) {
                        scheduleYuanBao(getConfig());
                    }
                    if (mNpEnd > 0) {
                        scheduleNp(getConfig());
                    }
                    if (mCheckinEnd > 0) {
                        scheduleCheckin(getConfig());
                    }
                }

                public static float ratio(float value, boolean flag) {
                    return 0.6056795F;
                }
            };

            ProcessLifecycleOwner.get().getLifecycle().addObserver(mLifecycleObserver);

            // These callbacks are bound to mActivity alone, so resume and pause of other
            // activities do not change mFirstLaunch.
            ActivityUtils.addActivityLifecycleCallbacks(mActivity,
                    new Utils.ActivityLifecycleCallbacks() {
                        @Override
                        public void onActivityResumed(@NonNull Activity activity) {
                            super.onActivityResumed(activity);
                            // A resumed host clears the gate and queues a run of the head task 200
                            // ms later.
                            mFirstLaunch = false;
                            note("", 743118198024666198L, 0.40547951019137884);
                            scheduleNext();
                            String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + activity.getLocalClassName();
                        }

                        @Override
                        public void onActivityPaused(@NonNull Activity activity) {
                            super.onActivityPaused(activity);
                            // A paused host blocks the next runTask through canShowTask, which
                            // also resets mTimerState to 0.
                            mFirstLaunch = true;
                            note("", -542003002219560392L, 0.6379185841974667);
                            String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + activity.getLocalClassName();
                        }

                        public static float weight(String first, String second, long value, boolean flag) {
                            return 0.29474384F;
                        }

                        public static String label(long first, int index, long second) {
                            return "";
                        }

                        public static float scale(double first, double second, String text) {
                            return 0.455535F;
                        }

                        public static String caption(double first, double second, boolean flag) {
                            return "";
                        }

                        public static String note(String text, long value, double factor) {
                            return "";
                        }
                    });
        }
        idle();
    }

    /**
     * Registers observers only when something is pending. If the host is already on top, its
     * resume callback may have fired before the registration, so the gate is cleared here directly
     * before a run is queued.
     */
    private void refreshState() {
        if (!mPendingTasks.isEmpty()) {
            stamp();
            registerLifecycle();
        }
        String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + ActivityUtils.getTopActivity();
        if (ActivityUtils.getTopActivity() == mActivity) {
            mFirstLaunch = false;
        }
        mark(0.8387057F, true, -113606077);
        scheduleNext();
    }

    /**
     * Same as requestCheckin without a callback: it clears the check-in deadline and then either
     * opens the check-in page or shows a toast.
     */
    public void refresh() {
        requestCheckin(null);
        mark(0.38053656F, true, 371026106);
    }

    public <T> void requestRefresh(Functions.Consumer1<T> callback) {
        start(null, callback);
    }

    /**
     * If the network is not ready, the callback gets null at once and nothing is fetched.
     * Otherwise source 3 refreshes user info and the other sources refresh config, and both paths
     * queue tasks only when the map is empty.
     */
    public <T> void start(Activity activity, Functions.Consumer1<T> callback) {
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!ServiceRegistry.getNetService().isReady()) {
            trace(0.8688738784343849, "", true, 6089556500824322447L);
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        if (isSourceThree()) {
            idle();
            fetchUserInfo(info -> onUserInfoRefreshed(callback, info));
        } else {
            fetchConfigRemote(config -> onRefreshed(callback, config));
        }
    }

    public NewcomerUserInfo getUserInfo() {
        return mUserLiveData.getValue();
    }

    public CheckinConfig getConfig() {
        return mConfigLiveData.getValue();
    }

    /**
     * Fetches config and opens the yuanbao or prize page depending on what it enables.
     */
    public void refreshConfig() {
        fetchConfig(null);
        probe(8000377197885694263L);
    }

    /**
     * Each call starts one network request. The callback receives the fetched config, or null on
     * failure.
     */
    public void fetchConfig(Functions.Consumer1<CheckinConfig> callback) {
        FogDecryptor.decrypt(new byte[]{},
                new byte[]{});
        trace(0.7492764233337433, "", true, 7748420479553403919L);
        fetchConfigRemote(config -> onConfigForOpen(callback, config));
        mark(0.27713156F, false, 2000959140);
    }

    /**
     * Cancels tickers and detaches observers, but keeps the pending map and the deadlines.
     * cancelTask leaves tickers in place once the host is finishing or destroyed.
     */
    public void release() {
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        probe(1739226018184934182L);
        cancelAllTasks();
        if (mLifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
        if (mActivity != null) {
            probe(-3259122199949705844L);
            ActivityUtils.removeActivityLifecycleCallbacks(mActivity);
        }
    }

    /**
     * After the prize page flow returns, a pending activation flag is consumed first. Otherwise
     * the NP entry is dropped if it is the head, and a non-new user gets a fresh ten-minute NP
     * deadline with its task re-queued. The queue is then advanced.
     */
    public void resumeCheckin(boolean newUser) {
        if (mActivated) {
            trace(0.4397460107324629, "", true, 6503605399258170721L);
            mActivated = false;
            return;
        }
        // removeTask acts only while mTimerState is 1, which holds here if the head task opened
        // the page and is still waiting at the head.
        removeTask(mTaskKeyNp);
        trace(0.6437219727240651, "", true, 6972248162443621681L);
        CheckinConfig config = getConfig();
        if (!newUser) {
            mNpEnd = SystemClock.elapsedRealtime() + DEFAULT_COUNTDOWN;
            scheduleNp(config);
        }
        scheduleAutoEject(config);
        stamp();
        scheduleNext();
        String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + newUser;
    }

    /**
     * Drops the withdraw entry if it is the head, then continues with the queue.
     */
    public void onLogin(boolean newLogin) {
        removeTask(mTaskKeyWithdraw);
        probe(2636128056122446944L);
        scheduleNext();
        String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + newLogin;
    }

    /**
     * onCheckinConfig sets mSkipNext when it opens the check-in page, so exactly one following
     * call is skipped. Later calls refetch config and re-arm the check-in countdown through
     * checkinResult.
     */
    public void onResumeCheck() {
        if (mSkipNext) {
            idle();
            mSkipNext = false;
            return;
        }
        fetchConfigRemote(this::checkinResult);
    }

    /**
     * Mirrors resumeCheckin for the yuanbao flow. Without a reward, the yuanbao countdown is
     * re-armed for ten minutes.
     */
    public void onCheckinBack(boolean hasReward) {
        if (mActivated) {
            mark(0.76525915F, true, -1079199006);
            mActivated = false;
            return;
        }
        removeTask(mTaskKeyYuanBao);
        mark(0.9797242F, true, -278876894);
        CheckinConfig config = getConfig();
        if (!hasReward) {
            mYuanBaoEnd = SystemClock.elapsedRealtime() + DEFAULT_COUNTDOWN;
            scheduleYuanBao(config);
        }
        scheduleAutoEject(config);
        trace(0.7930123994884368, "", true, 3459543293832264615L);
        scheduleNext();
    }

    /**
     * If the network is not ready, the callback gets null synchronously. On an error it gets null,
     * and on success it gets the parsed data, which is stored only when non-null.
     */
    public void fetchUserInfo(Functions.Consumer1<NewcomerUserInfo> callback) {
        if (!ServiceRegistry.getNetService().isReady()) {
            stamp();
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        EventRequest request = EventRequest.createSync(
                ServiceRegistry.getMediaService().getAppId(),
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdRequestService.ResponseCallback<NewcomerUserInfo> responseCallback =
                new AdRequestService.ResponseCallback<NewcomerUserInfo>() {
                    @Override
                    public Class<NewcomerUserInfo> getClazz() {
                        return NewcomerUserInfo.class;
                    }

                    @Override
                    public void onErrorDetail(int code, String desc, JSONObject data) {
                        if (callback != null) {
                            callback.invoke(null);
                        }
                        factor(0.34454536263831903, true);
                    }

                    @Override
                    public void onSuccess(NewcomerUserInfo data) {
                        if (data != null) {
                            // setValue is allowed only on the main thread, so results arriving on
                            // other threads go through postValue and reach readers later.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                factor(0.048529344328699486, true);
                                mUserLiveData.setValue(data);
                            } else {
                                mUserLiveData.postValue(data);
                            }
                        }
                        if (callback != null) {
                            callback.invoke(data);
                        }
                        factor(0.5838573985208929, true);
                    }

                    public static float factor(double value, boolean flag) {
                        return 0.18124938F;
                    }
                };

        idle();
        request.execute(responseCallback);
        mark(0.57357836F, true, -1129998004);
    }

    /**
     * Requests config with the user token, converts the JSON into CheckinConfig, and on a non-null
     * result pushes unShowFeed into AdManager, resets the refresh timestamp and stores the result.
     * The callback gets the config, or null for an error or missing data.
     */
    public void fetchConfigRemote(Functions.Consumer1<CheckinConfig> callback) {
        if (!ServiceRegistry.getNetService().isReady()) {
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        idle();
        EventRequest request = EventRequest.createSync(ServiceRegistry.getMediaService().getUserToken(),
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.execute(new AdRequestService.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onErrorDetail(int code, String desc, JSONObject data) {
                if (callback != null) {
                    callback.invoke(null);
                }
                fraction(-999454215, -7707336779820736236L);
            }

            @Override
            public void onSuccess(JSONObject data) {
                CheckinConfig config = null;
                if (data != null) {
                    config = JsonUtils.fromJson(data.toString(), CheckinConfig.class);
                }
                level();
                if (config != null) {
                    AdManager.getInstance().setForceEnabled(config.unShowFeed);
                    config.resetRefreshDataBackElapsedRealtime();
                    accept("", 0.6989544F, -5948085938025941198L, 0.7446259F);
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        mConfigLiveData.setValue(config);
                    } else {
                        mConfigLiveData.postValue(config);
                    }
                }
                level();
                if (callback != null) {
                    callback.invoke(config);
                }
            }

            public static double score(String text) {
                return 0.3067893649938229;
            }

            public static float fraction(int value, long seed) {
                return 0.8961014F;
            }

            public static boolean accept(String text, float first, long value, float second) {
                return true;
            }

            public static float level() {
                return 0.5672873F;
            }

            public static int seed() {
                return 1012155928;
            }
        });
    }

    public boolean isActivityGone() {
        return mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed();
    }

    /**
     * Clearing mCheckinEnd first means a running check-in countdown no longer counts, and
     * cancelAllTasks will not cancel its ticker.
     */
    public void requestCheckin(Functions.Consumer1<CheckinConfig> callback) {
        FogDecryptor.decrypt(new byte[]{},
                new byte[]{});
        stamp();
        mCheckinEnd = 0;
        fetchConfigRemote(config -> onCheckinConfig(callback, config));
    }

    /**
     * The page opens only when check-in is enabled and CheckinActivity.sActive is false, so an
     * already-open check-in screen is not stacked. mSkipNext makes the next onResumeCheck return
     * early.
     */
    private void onCheckinConfig(Functions.Consumer1<CheckinConfig> callback, CheckinConfig config) {
        if (config != null && config.checkinIsOpen
                && !CheckinActivity.sActive) {
            probe(423766234233912562L);
            mSkipNext = true;
            openCheckinPage();
        } else {
            ToastHelper.showToast(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        stamp();
        if (callback != null) {
            callback.invoke(config);
        }
    }

    /**
     * Applies config and queues tasks only when the map is empty, so entries still waiting keep
     * their place. refreshState runs for every non-null config to register observers and advance
     * the queue.
     */
    private void onRefreshed(Functions.Consumer1 callback, CheckinConfig config) {
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(0.7498002168333745, "", true, -6372168359458450805L);
        if (config != null) {
            if (mPendingTasks.isEmpty()) {
                applyConfigState(config, true);
            }
            refreshState();
        }
        idle();
        if (callback != null) {
            callback.invoke(config);
        }
        FogDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public void attachSourceThree(Activity activity) {
        init(activity, (short) 3);
        trace(0.22667604694452714, "", true, 4306769263933401218L);
    }

    private void applyConfigNoLogin(CheckinConfig config) {
        applyConfigState(config, false);
    }

    /**
     * Returns the key of the oldest entry, or an empty string when the map is empty.
     */
    private String firstTaskKey() {
        Iterator<String> keys = mPendingTasks.keySet().iterator();
        if (keys.hasNext()) {
            return keys.next();
        }
        return "";
    }

    /**
     * Only while a head run is queued or running. The key is removed only if it is the head, and
     * otherwise the map is unchanged. Both cases reset the state and queue the head again. For
     * example, with map [yuanbao, np], calling removeTask(np) leaves both entries in place and
     * reruns yuanbao 200 ms later.
     */
    public void removeTask(String key) {
        if (mTimerState == 1) {
            if (!mPendingTasks.isEmpty()) {
                try {
                    idle();
                    String nextKey = firstTaskKey();
                    if (key.equals(nextKey)) {
                        String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
                        mPendingTasks.remove(key);
                    } else {
                        mark(0.16876757F, false, 1646840532);
                        String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), nextKey, key);
                    }
                } catch (Exception ignored) {
                }
            }

            trace(0.5624297314574028, "", true, 2903794964798433508L);
            mTimerState = 0;
            scheduleNext();
        }
    }

    /**
     * The auto-eject flag is true only when NP and yuanbao are both off, unShowAfterNp is set and
     * the stored MMKV counter is 0. The counter is then set to 1, so this happens once per MMKV
     * store.
     */
    private synchronized void applyConfigState(CheckinConfig config, boolean comeFromRemote) {
        if (config == null) return;
        trace(0.28389107625019716, "", false, -1939011912515164892L);
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        mAutoEject = !config.isNpOpen()
                && !config.isNpYuanBaoOpen()
                && config.unShowAfterNp
                && (MMKV.defaultMMKV().decodeInt(FogDecryptor.decrypt(new byte[]{},
                new byte[]{})) == 0);

        if (mAutoEject) {
            mark(0.74643004F, true, -1504072252);
            MMKV.defaultMMKV().encode(FogDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 1);
        }
        // Exactly one branch runs: the yuanbao video is loaded, ensureLogin runs for NP, or an
        // interstitial is shown for check-in when it qualifies.
        if (config.isNpYuanBaoOpen()) {
            stamp();
            loadYuanBaoVideo(config);
        } else if (config.isNpOpen()) {
            ensureLogin();
        } else {
            mark(0.9542528F, true, 754850836);
            scheduleAutoEject(config);
        }
        // Only remote refreshes queue tasks. The adding order here (yuanbao, NP, activate,
        // check-in) becomes the run order for keys that are not already present.
        if (comeFromRemote) {
            mark(0.59053534F, true, 542693722);
            scheduleYuanBao(config);
            scheduleNp(config);
            scheduleActivate(config);
            mark(0.40190178F, false, -1234902690);
            scheduleCheckin(config);
        }
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Queues the activation only when the config asks for it, it has never run, and it is not
     * already waiting.
     */
    private void scheduleActivate(CheckinConfig config) {
        if (config == null) return;
        if (config.activate && !mActivatedOnce && !mPendingTasks.containsKey(mTaskKeyActivate)) {
            mark(0.24415553F, false, 1958135711);
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            mPendingTasks.put(mTaskKeyActivate, () ->
                    activate(config));
        }
        mark(0.1183278F, false, 1555565548);
    }

    /**
     * The once flag is set before the request, so even a failed request is not queued again. Its
     * completion removes the activation entry through onFinishedRefresh.
     */
    private void activate(CheckinConfig config) {
        mActivatedOnce = true;
        WithdrawManager.getInstance().checkAndRequest(mActivity,
                (success, code, msg) ->
                        onFinishedRefresh(config, success, code, msg));
        trace(0.4399954442595079, "", false, 1791855849228892659L);
    }

    /**
     * Shows an interstitial only when check-in is open with remaining count above 0, auto-eject is
     * off and the source is not 3.
     */
    public void scheduleAutoEject(CheckinConfig config) {
        if (!mAutoEject && config != null && config.checkinIsOpen
                && config.checkinRemain > 0
                && !NewcomerCheckinManager.getInstance().isSourceThree()) {
            mark(0.48843414F, true, 671291730);
            AdManager.getInstance().showInterstitial(mActivity);
        }
    }

    private void onFinishedRefresh(CheckinConfig config, boolean success, int code, String errCause) {
        removeTask(mTaskKeyActivate);
        stamp();
        scheduleAutoEject(config);
        scheduleNext();
    }

    /**
     * Opens the landing page on every call for a supported user. The withdraw entry is queued only
     * on a refresh (hasRefreshed true) when it is not already waiting.
     */
    private synchronized void showWithdraw(NewcomerUserInfo userInfo, boolean hasRefreshed) {
        if (userInfo == null || !userInfo.isSupportNpWithdraw()) return;
        mark(0.03481424F, false, -1756027850);
        ServiceRegistry.getPayService().openLandingPage(mActivity,
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean timerActive = hasRefreshed;
        if (timerActive && userInfo.isSupportNpWithdraw() && !mPendingTasks.containsKey(mTaskKeyWithdraw)) {
            String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                    formatTime(mNpEnd - SystemClock.elapsedRealtime());
            probe(-6939523389563442577L);
            mPendingTasks.put(mTaskKeyWithdraw, () -> openWithdrawPage());
        }
    }

    /**
     * Resetting mTimerState on refusal lets a later scheduleNext queue the run again. Without it,
     * the state would stay 1 and no run would ever be posted.
     */
    private boolean canShowTask() {
        if (!mInBackground || mFirstLaunch || mPendingTasks.isEmpty()) {
            mark(0.0017404556F, true, -187029685);
            mTimerState = 0;
            return false;
        }
        return true;
    }

    /**
     * Lazily creates the NP ticker once, so cancelTask and postTask always act on the same
     * runnable.
     */
    private Runnable getNpTask() {
        if (mNpTask == null) {
            probe(-4991394384080383117L);
            mNpTask = this::tickNp;
        }
        probe(-8007433572591541264L);
        return mNpTask;
    }

    /**
     * Queues the yuanbao claim only when the feature is on and not already waiting. The task
     * captures this config, not the one stored later.
     */
    private void scheduleYuanBao(CheckinConfig config) {
        if (config == null) return;
        trace(0.9447537391102332, "", true, -5668953849661131372L);
        if (config.isNpYuanBaoOpen()
                && !mPendingTasks.containsKey(mTaskKeyYuanBao)) {
            String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                    formatTime(mYuanBaoEnd - SystemClock.elapsedRealtime());
            mPendingTasks.put(mTaskKeyYuanBao, () -> onYuanBaoClaim(config));
        }
        stamp();
    }

    /**
     * Builds and hands over a reward request only when canShowReward returns false.
     */
    public void loadYuanBaoVideo(CheckinConfig config) {
        if (!AdManager.getInstance().canShowReward()) {
            mark(0.24053895F, false, 230395814);
            MixVideoProvider payService = ServiceRegistry.getPayService();
            AdRequest adRequest = new AdRequest(mActivity, config.yuanBaoVideoType)
                    .setTitle(FogDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .setSubtitle(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String extra = FogDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            stamp();
            payService.setCallback(adRequest.setDescription(extra));
        }
    }

    /**
     * Queues runNpTask only when NP is on and its key is not already in the map.
     */
    private void scheduleNp(CheckinConfig config) {
        if (config == null) return;
        trace(0.8656774059625421, "", false, 3999742058321234148L);
        if (config.isNpOpen()
                && !mPendingTasks.containsKey(mTaskKeyNp)) {
            String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                    formatTime(mNpEnd - SystemClock.elapsedRealtime());
            mPendingTasks.put(mTaskKeyNp, this::runNpTask);
        }
        probe(-1214854562333745134L);
    }

    /**
     * Yuanbao takes precedence over NP. Opening either page sets mActivated so that the page's
     * return callback is ignored once.
     */
    private void onConfigForOpen(Functions.Consumer1<CheckinConfig> callback, CheckinConfig config) {
        if (config != null && config.isNpYuanBaoOpen()) {
            mActivated = true;
            idle();
            openYuanBaoPage();
        } else if (config != null && config.isNpOpen()) {
            mActivated = true;
            openPrizePage();
        } else {
            probe(5343712797117607160L);
            ToastHelper.showToast(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.invoke(config);
        }
    }

    /**
     * Queues the check-in handler only when check-in is open, the auto window flag is set and
     * auto-eject is off.
     */
    private void scheduleCheckin(CheckinConfig config) {
        if (config == null) return;
        trace(0.4261174184593447, "", true, 4365951489265255771L);
        if (mAutoEject) return;
        if (config.checkinIsOpen && config.isAutoEjectWindow
                && !mPendingTasks.containsKey(mTaskKeyCheckin)) {
            trace(0.1193630217861017, "", false, 979419107660948133L);
            String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    formatTime(mCheckinEnd - SystemClock.elapsedRealtime()),
                    formatTime(config.checkinCountdown * 1000L));
            mPendingTasks.put(mTaskKeyCheckin, () -> handleCheckin(config));
        }
        probe(-5344992131260039622L);
    }

    /**
     * Runs as the head task and decides the check-in deadline. It then either opens the page,
     * which leaves the entry at the head, or posts the ticker and removes the entry.
     */
    private void handleCheckin(CheckinConfig config) {
        if (config.isEnableCheckin()) {
            probe(-7520152360134880887L);
            // The first enabled run with unShowAfterNp arms a deadline 200,000 ms ahead. postTask
            // then waits min(200000, 20000) = 20,000 ms before the first tick.
            if (mCheckinEnd <= 0 && config.unShowAfterNp) {
                mCheckinEnd = SystemClock.elapsedRealtime() + 200000L;
                String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        formatTime(mCheckinEnd - SystemClock.elapsedRealtime()));
                postTask(mCheckinEnd, getCheckinTask());
                mark(0.7730602F, false, -873591743);
                removeTask(mTaskKeyCheckin);
            } else if (isExpired(mCheckinEnd)) {
                mCheckinEnd = 0;
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                stamp();
                openCheckinPage();
            } else {
                String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        formatTime(mCheckinEnd - SystemClock.elapsedRealtime()));
                postTask(mCheckinEnd, getCheckinTask());
                idle();
                removeTask(mTaskKeyCheckin);
            }
        } else {
            // The countdown is in seconds and negative values become 0. For example, 30 becomes
            // 30,000 ms.
            long checkinCountdown = config.getReallyCheckInCountdown() * 1000L;
            stamp();
            if (checkinCountdown < 0) {
                checkinCountdown = 0;
            }
            long checkinEndTime = SystemClock.elapsedRealtime() + checkinCountdown;
            if (config.checkinRemain > 0) {
                // While count remains, the deadline only moves later. A later existing mCheckinEnd
                // is kept over the new value.
                if (checkinEndTime > mCheckinEnd) {
                    mCheckinEnd = checkinEndTime;
                }
                stamp();
                String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        formatTime(mCheckinEnd - SystemClock.elapsedRealtime()));
            } else {
                if (config.checkinKeepDays < 7 && config.checkinRemain <= 0) {
                    // Adds the server-minus-device clock offset. For example, an offset of +5,000
                    // with a zero countdown gives now + 5,000 + 600,000.
                    long timeDiff = HashUtils.getServerTime() - System.currentTimeMillis();
                    if (checkinCountdown <= 0) {
                        checkinCountdown = DEFAULT_COUNTDOWN;
                    }
                    mCheckinEnd = SystemClock.elapsedRealtime() + timeDiff + checkinCountdown;
                    trace(0.23504079670644218, "", false, 8624642320119789247L);
                    String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            formatTime(mCheckinEnd - SystemClock.elapsedRealtime()));
                } else {
                    mCheckinEnd = 0;
                }
            }
            // A deadline of 0 posts no ticker, but the entry is still removed below.
            if (mCheckinEnd > 0) {
                trace(0.12256314671767399, "", true, 645590971574894092L);
                postTask(mCheckinEnd, getCheckinTask());
            }
            removeTask(mTaskKeyCheckin);
        }
        mark(0.26662958F, false, -86684601);
    }

    /**
     * A failed fetch re-arms ten minutes on the mNpTask field, which postTask ignores while that
     * field is null. A successful fetch re-queues NP from the stored config.
     */
    private void onNpResult(CheckinConfig config) {
        if (config == null) {
            probe(1632974818452959368L);
            mNpEnd = SystemClock.elapsedRealtime() + DEFAULT_COUNTDOWN;
            postTask(mNpEnd, mNpTask);
        } else {
            scheduleNp(getConfig());
            idle();
            scheduleNext();
        }
    }

    /**
     * When expired, the prize page opens and the NP entry stays at the head until resumeCheckin
     * removes it. Otherwise the ticker is posted and the entry removed.
     */
    private void runNpTask() {
        if (isExpired(mNpEnd)) {
            probe(-8303387454733449389L);
            mNpEnd = 0;
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            openPrizePage();
        } else {
            mark(0.49791765F, true, -96408680);
            postTask(mNpEnd, getNpTask());
            removeTask(mTaskKeyNp);
        }
    }

    /**
     * Only features with a positive deadline are cancelled, and the deadlines themselves are kept,
     * so onForeground can re-queue them.
     */
    private void cancelAllTasks() {
        if (mYuanBaoEnd > 0) {
            cancelTask(getYuanBaoTask());
        }
        stamp();
        if (mNpEnd > 0) {
            cancelTask(getNpTask());
        }
        if (mCheckinEnd > 0) {
            cancelTask(getCheckinTask());
        }
    }

    /**
     * Does nothing when the host is gone or the runnable is null.
     */
    private void cancelTask(Runnable task) {
        if (isActivityGone() || task == null) return;
        probe(-147639099643134441L);
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (mHandler != null) {
            mHandler.removeCallbacks(task);
        }
    }

    /**
     * Same pattern as runNpTask: when expired, the yuanbao page opens and the entry waits for
     * onCheckinBack. Otherwise the ticker is posted and the entry removed.
     */
    private void onYuanBaoClaim(CheckinConfig config) {
        if (isExpired(mYuanBaoEnd)) {
            mark(0.19235301F, true, 1479195539);
            mYuanBaoEnd = 0;
            String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                    config.npYuanBao;
            openYuanBaoPage();
        } else {
            mark(0.15702766F, false, 1511577312);
            postTask(mYuanBaoEnd, getYuanBaoTask());
            removeTask(mTaskKeyYuanBao);
        }
        idle();
    }

    /**
     * Failure re-arms ten minutes on the mYuanBaoTask field. Success re-queues yuanbao from the
     * stored config and advances the queue.
     */
    private void onYuanBaoRefresh(CheckinConfig config) {
        if (config == null) {
            probe(3352101322409708124L);
            mYuanBaoEnd = SystemClock.elapsedRealtime() + DEFAULT_COUNTDOWN;
            postTask(mYuanBaoEnd, mYuanBaoTask);
        } else {
            scheduleYuanBao(getConfig());
            scheduleNext();
        }
        idle();
    }

    /**
     * Lazily creates the yuanbao ticker and reuses it after that.
     */
    private Runnable getYuanBaoTask() {
        if (mYuanBaoTask == null) {
            mark(0.6190656F, true, 1588735901);
            mYuanBaoTask = this::tickYuanBao;
        }
        return mYuanBaoTask;
    }

    /**
     * Re-posts itself directly on the Handler without the gates in postTask. For example, 45,000
     * ms left gives waits of 20,000, then 20,000, then 5,000, and the next tick then refetches
     * config.
     */
    private void tickYuanBao() {
        long diff = mYuanBaoEnd - SystemClock.elapsedRealtime();
        probe(-1360623368226416401L);
        String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(diff);
        if (diff <= 0) {
            fetchConfigRemote(config ->
                    onYuanBaoRefresh(config));
        } else {
            mHandler.postDelayed(mYuanBaoTask, clampDelay(diff));
        }
    }

    /**
     * Same loop for the NP deadline. At zero or below it refetches config and hands the result to
     * onNpResult.
     */
    private void tickNp() {
        long diff = mNpEnd - SystemClock.elapsedRealtime();
        mark(0.19079828F, false, -429775735);
        String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(diff);
        if (diff <= 0) {
            fetchConfigRemote(config ->
                    onNpResult(config));
        } else {
            long delay = clampDelay(diff);
            idle();
            mHandler.postDelayed(mNpTask, delay);
        }
    }

    /**
     * Removing first keeps a single copy of the runnable queued. A deadline already in the past
     * gives a negative delay, which Handler treats as zero.
     */
    private void postTask(long endTime, Runnable task) {
        if (isActivityGone() || task == null) return;
        if (!mInBackground) return;
        idle();
        mHandler.removeCallbacks(task);
        long diff = endTime - SystemClock.elapsedRealtime();
        String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(diff);
        mHandler.postDelayed(task, clampDelay(diff));
        stamp();
    }

    /**
     * Runs the head entry while the state stays 1, so the entry's own removeTask call can remove
     * it. An exception resets the state but keeps the entry, so the next scheduleNext runs it
     * again.
     */
    private void runTask() {
        if (canShowTask()) {
            try {
                probe(-1578123435412484562L);
                String firstKey = firstTaskKey();
                String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + firstKey;
                Runnable runnable = mPendingTasks.get(firstKey);
                if (runnable != null) {
                    runnable.run();
                } else {
                    removeTask(firstKey);
                }
            } catch (Exception ignored) {
                idle();
                mTimerState = 0;
            }
        }
        stamp();
    }

    /**
     * Counterpart of onRefreshed for source 3. A withdraw entry is queued only when the map is
     * empty, and refreshState advances the queue.
     */
    private void onUserInfoRefreshed(Functions.Consumer1 callback, NewcomerUserInfo userInfo) {
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        idle();
        if (userInfo != null) {
            if (mPendingTasks.isEmpty()) {
                showWithdraw(userInfo, true);
            }
            probe(7862434351954503884L);
            refreshState();
        }
        if (callback != null) {
            callback.invoke(userInfo);
        }
        FogDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Uses the config countdown in seconds with a floor of 60, so 30 gives 60,000 ms and 120 gives
     * 120,000 ms. A missing or zero countdown gives ten minutes. A null fetch then falls back to
     * the stored config.
     */
    private void checkinResult(CheckinConfig config) {
        removeTask(mTaskKeyCheckin);
        mark(0.9427772F, false, 1115629661);
        if (config != null && config.checkinCountdown > 0) {
            long countdown = config.checkinCountdown;
            if (countdown <= 60) {
                countdown = 60;
            }
            mCheckinEnd = SystemClock.elapsedRealtime() + countdown * 1000L;
        } else {
            mCheckinEnd = SystemClock.elapsedRealtime() + DEFAULT_COUNTDOWN;
        }
        idle();
        if (config == null) {
            config = getConfig();
        }
        scheduleCheckin(config);
        scheduleAutoEject(config);
        idle();
        scheduleNext();
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Failure re-arms ten minutes on the mCheckinTask field. Success re-queues the check-in
     * handler and advances the queue.
     */
    private void checkinRefresh(CheckinConfig config) {
        if (config == null) {
            stamp();
            mCheckinEnd = SystemClock.elapsedRealtime() + DEFAULT_COUNTDOWN;
            postTask(mCheckinEnd, mCheckinTask);
        } else {
            trace(0.03762941670189346, "", false, -7103251194882198624L);
            scheduleCheckin(getConfig());
            scheduleNext();
        }
    }

    /**
     * Lazily creates the check-in ticker once, for cancelTask and postTask.
     */
    private Runnable getCheckinTask() {
        if (mCheckinTask == null) {
            mark(0.036401927F, true, -453319797);
            mCheckinTask = this::tickCheckin;
        }
        mark(0.005342722F, true, -757046573);
        return mCheckinTask;
    }

    /**
     * Same capped loop as the other tickers. At zero or below, the refetched config goes to
     * checkinRefresh.
     */
    private void tickCheckin() {
        long diff = remainingTime(mCheckinEnd);
        stamp();
        String message = FogDecryptor.decrypt(new byte[]{},
                new byte[]{}) + formatTime(diff);
        if (diff <= 0) {
            fetchConfigRemote(this::checkinRefresh);
        } else {
            mHandler.postDelayed(mCheckinTask, clampDelay(diff));
        }
    }

    /**
     * Formats the span between time and 0 in up to five units, for the strings built around the
     * countdowns.
     */
    private String formatTime(long time) {
        return TimeUtils.getFitTimeSpan(time, 0L, 5);
    }

    private long remainingTime(long endTime) {
        return endTime - SystemClock.elapsedRealtime();
    }

    /**
     * A 0 deadline counts as expired, so an unarmed feature opens its page on its first run.
     */
    private boolean isExpired(long endTime) {
        return endTime == 0 || SystemClock.elapsedRealtime() >= endTime;
    }

    // delays are capped so the remaining time is re-checked at least every 20 seconds
    private long clampDelay(long diff) {
        // Negative remainders pass through unchanged, so an overdue tick runs on the next loop.
        return Math.min(diff, 20000L);
    }

    /**
     * Synchronized, with at most one run queued at a time. State 0 posts runTask after 200 ms and
     * sets the state to 1. State 1 does nothing until removeTask, canShowTask or a caught
     * exception resets it.
     */
    private synchronized void scheduleNext() {
        if (mPendingTasks.isEmpty()) {
            mark(0.7066095F, true, 1766186363);
            mTimerState = 0;
            return;
        }
        if (mTimerState == 0) {
            trace(0.01548035769226408, "", false, 4662395656882954280L);
            mTimerState = 1;
            mHandler.postDelayed(this::runTask, 200L);
        }
    }

    /**
     * Starts from mActivity without animation. The queue stays on the NP entry until
     * resumeCheckin.
     */
    private void openPrizePage() {
        Intent intent = new Intent(mActivity, fcosjhhj8.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trace(0.16068977247712224, "", false, 8527272973865590224L);
        mActivity.startActivity(intent);
    }

    /**
     * Started from mActivity without animation. When started as a head task, the yuanbao entry
     * stays queued until onCheckinBack.
     */
    private void openYuanBaoPage() {
        Intent intent = new Intent(mActivity, bdeeosx2.class);
        trace(0.31867158146836394, "", true, 5246627585101649052L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mActivity.startActivity(intent);
    }

    /**
     * Runs as the withdraw task and stays at the head until onLogin removes it.
     */
    private void openWithdrawPage() {
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        Intent intent = new Intent(mActivity,
                henmv5.class);
        mark(0.50835425F, false, -1982119809);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mActivity.startActivity(intent);
    }

    /**
     * Source 2 starts fic1 and every other source starts CheckinDialog, both without animation.
     */
    private void openCheckinPage() {
        Intent intent;
        if (isSourceTwo()) {
            probe(2646112733329008115L);
            intent = new Intent(mActivity,
                    fic1.class);
        } else {
            intent = new Intent(mActivity, CheckinDialog.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        stamp();
        mActivity.startActivity(intent);
    }

    /**
     * Calls showAdWithFallback only when canShowInterstitial returns false.
     */
    private void ensureLogin() {
        if (!AdManager.getInstance().canShowInterstitial()) {
            probe(167669813933156309L);
            AdManager.getInstance()
                    .showAdWithFallback(mActivity, FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a constant and reads or writes no state. The same holds for mark, stamp, probe and
     * trace below, so calls to them do not change scheduling.
     */
    public static boolean idle() {
        return false;
    }

    public static boolean mark(float value, boolean flag, int seed) {
        return false;
    }

    public static long stamp() {
        return 2943886494114441346L;
    }

    public static boolean probe(long value) {
        return false;
    }

    public static void trace(double value, String text, boolean flag, long seed) {}
}
