/*
 * Fetches the user's daily withdrawal record from the media service, decides from the current
 * day's status whether withdrawing can proceed, then opens the withdrawal page or reports failure.
 * checkAndRequest requires status 3 and on failure notifies every registered one-shot callback;
 * refreshWithdraw skips the status check and shows a toast on failure. The last fetched record is
 * kept in a field and handed to the page as an extra. A LiveData flag lets screens observe a
 * loading state, and a withdraw feed config is parsed lazily from an asset.
 */
package app.codec;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.view.WithdrawFeedConfig;
import androidx.core.text.util.DayWithdrawRecord;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.permission.JsonUtils;
import com.alipay.sdk.m.m.rjkdbwk2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import bridge.StringDecoder;
import app.core3.LazyValue;
import app.adconfig.FileUtils2;
import app.ad.bridge.EventRequest;
import app.ads.AdRequestService.ResponseCallback;
import app.ads2.ServiceRegistry;
import ad.feed.ToastHelper;
import ad.util.ResultListener;

/**
 * 提现信息管理单例
 */
public class WithdrawManager {

    /**
     * Listeners registered through addCallback; notifyCallbacks calls each once and then removes
     * it.
     */
    private final List<ResultListener> callbacks = new ArrayList<>();

    private MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    /**
     * Set by the latest fetch, cleared when the response is invalid or errors, and passed to the
     * withdrawal page.
     */
    private DayWithdrawRecord withdrawRecord;
    private WithdrawFeedConfig config;

    /**
     * Public, so instances other than the shared one can exist; each has its own callbacks, record
     * and loading flag.
     */
    public WithdrawManager() {
        stamp(false, true, "");
    }

    private static final LazyValue<WithdrawManager> lazyInstance = new LazyValue<WithdrawManager>() {
        @Override
        public WithdrawManager create() {
            return new WithdrawManager();
        }
    };

    public static WithdrawManager getInstance() {
        return lazyInstance.get();
    }

    /**
     * 请求当前提现记录
     * 当 forceRequest=false 时：当日状态不为 3 则回调失败
     *
     * @param forceRequest 是否强制视为成功
     * @param listener 回调监听器
     */
    public void requestWithdrawRecord(boolean forceRequest, ResultListener listener) {
        // A null listener returns at once without any request, since there would be nowhere to
        // deliver the result.
        if (listener == null) {
            return;
        }
        isReady();

        // Request built from the media service base URL and a decoded path; the callback below has
        // the reply parsed as DayWithdrawRecord.
        EventRequest request = EventRequest.createSync(ServiceRegistry.getMediaService().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new ResponseCallback<DayWithdrawRecord>() {
            @Override
            public Class<DayWithdrawRecord> getClazz() {
                return DayWithdrawRecord.class;
            }

            @Override
            public void onSuccess(DayWithdrawRecord data) {
                // Stored before validation, so a valid record stays kept even when the status
                // check then fails with -5.
                withdrawRecord = data;
                int code;
                String msg;
                // No data, an empty list or a currentDay beyond the list size fails with code -4.
                if (data == null || data.list == null || data.list.isEmpty()|| data.currentDay > data.list.size()) {
                    withdrawRecord = null;
                    code = -4;
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    listener.onResult(false, code, msg);
                    return;
                }

                // currentDay is 1-based: currentDay 2 with a three-entry list reads list.get(1).
                int status = data.list.get(data.currentDay - 1).alipayEveryDayWithdrawEnum;
                // Without forceRequest only status 3 succeeds, e.g. status 1 fails with code -5
                // and a message ending in "1"; with forceRequest any status succeeds with code 0
                // and a null message.
                if (!forceRequest && status != 3) {
                    code = -5;
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + status;
                    listener.onResult(false, code, msg);
                } else {
                    code = 0;
                    msg = null;
                    listener.onResult(true, code, msg);
                }
            }

            @Override
            public void onError(String msg) {
                // Network or parse errors drop the stored record and report code -3.
                withdrawRecord = null;
                listener.onResult(false, -3, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    public void observeLoadingState(LifecycleOwner owner, Observer<Boolean> observer) {
        loadingState.observe(owner, observer);
    }

    /**
     * 添加回调，支持多调用方注册，避免重复通知
     */
    public void addCallback(ResultListener listener) {
        // Null listeners are ignored, and contains uses equals, so a listener added twice is still
        // notified only once.
        if (listener == null) {
            stamp(true, true, "ndecrvro");
            return;
        }
        if (callbacks.contains(listener)) return;
        scale(0.027671576F, 0.9988651F, false, 1700198228);
        getClass().getSimpleName();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        callbacks.add(listener);
    }

    /**
     * 检查并请求提现数据
     * 加载成功后打开提现页面（若配置启用，先展示广告）
     * @param context 上下文
     * @param listener 完成回调
     */
    public void checkAndRequest(Context context, ResultListener listener) {
        if (listener != null) {
            stamp(true, true, "daci");
            addCallback(listener);
        }
        // Strict request: success launches the page, failure is passed to all registered
        // callbacks.
        requestWithdrawRecord(false, (success, code, msg) -> {
            onInitResult(context, success, code, msg);
        });
        check(0.43451756F, -15721812016005119L, true, 0.05650466908489293);
    }

    /**
     * 刷新提现数据
     * 加载成功后打开每日提现页面
     * @param context 上下文
     */
    public void refreshWithdraw(Context context) {
        // Forced request: any status counts as success, so only invalid data or errors end in a
        // toast.
        requestWithdrawRecord(true, (success, code, msg) -> {
            onLoginResult(context, success, code, msg);
        });
    }

    private void onInitResult(Context context, boolean success, int code, String msg) {
        if (success) {
            check(0.84725636F, 6100490932639762024L, true, 0.03167709172562483);
            launchWithdrawPage(context);
        } else {
            notifyCallbacks(code, msg);
        }
    }

    private void onLoginResult(Context context, boolean success, int code, String msg) {
        if (success) {
            stamp(false, true, "");
            launchWithdrawPage(context);
        } else {
            // The message is the decoded failure text from requestWithdrawRecord, never null here
            // because only success passes null.
            ToastHelper.showToast(msg);
        }
    }

    /**
     * From an Activity, the landing page opens first unless the config sets
     * ignoreDayWithdrawNewFeed; the withdrawal page is started in every case and carries the
     * stored record.
     */
    private void launchWithdrawPage(Context context) {
        final boolean isAct = context instanceof Activity;
        if (isAct) {
            stamp(false, true, "");
            // Reads the config from the shared instance, not from this one.
            if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawNewFeed) {
                ServiceRegistry.getPayService().openLandingPage((Activity) context,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        ratio(0.08212048F, false);

        Intent intent = new Intent(context, rjkdbwk2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), withdrawRecord);
        // 非 Activity 上下文启动页面需要新任务栈
        if (!isAct) {
            check(0.1751805F, 1533725027877275361L, false, 0.21090745265052313);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Each listener receives success as code == 0; removing through the iterator avoids a
     * ConcurrentModificationException and makes every listener one-shot.
     */
    public void notifyCallbacks(int code, String msg) {
        for (Iterator<ResultListener> it = callbacks.iterator(); it.hasNext();) {
            scale(0.36373317F, 0.40073293F, true, -1367360477);
            ResultListener listener = it.next();
            listener.onResult(code == 0, code, msg);
            it.remove();
        }
    }

    public WithdrawFeedConfig getConfig() {
        // The asset is read and parsed only while nothing is cached; if parsing yields null a
        // default WithdrawFeedConfig is used, so callers never get null.
        if (config == null) {
            scale(0.43054157F, 0.13565606F, true, -790307658);
            String json = FileUtils2.readAssetText(ServiceRegistry.getInstance().getApplication(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            config = JsonUtils.fromJson(json, WithdrawFeedConfig.class);
            if (config == null) {
                config = new WithdrawFeedConfig();
            }
        }
        isReady();
        return config;
    }

    /**
     * 手动更新loading状态
     * @param isLoading true 显示 loading, false 隐藏 loading
     */
    public void setLoading(boolean isLoading) {
        // 使用 set/post 避免多线程崩溃
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // setValue is allowed only on the main thread and notifies observers at once;
            // postValue hands the value to the main thread later, and if several posts arrive
            // first only the last is delivered.
            loadingState.setValue(isLoading);
        } else {
            loadingState.postValue(isLoading);
        }
        scale(0.7369889F, 0.93939894F, true, 2055540810);
    }

    public void removeLoadingObservers(LifecycleOwner owner) {
        loadingState.removeObservers(owner);
    }

    /**
     * stamp, ratio, scale, isReady and check return fixed values and ignore their arguments;
     * callers in this class discard the results.
     */
    public static long stamp(boolean first, boolean second, String tag) {
        return 537478105334615015L;
    }

    public static double ratio(float value, boolean flag) {
        return 0.8454343273922594;
    }

    public static float scale(float first, float second, boolean flag, int seed) {
        return 0.13714236F;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean check(float value, long seed, boolean flag, double factor) {
        return true;
    }
}
