/*
 * Base fragment that inflates a layout, pads its toolbar below the status bar, tracks whether it
 * is visible, and runs a serial queue of Runnables one at a time. enqueueTask adds a task and
 * calls scheduleNextTask, which posts runPendingTask after 300 ms only while the queue is idle.
 * The head task runs but stays queued until scheduleFinish is called; 100 ms later finishTask
 * removes it and schedules the next one. Tasks run only while the fragment is visible and, when
 * isLoginRequired returns true, only once DeviceInfoUtil reports ready. The ViewHost text and
 * string helpers delegate to TextViewUtil and StringResolverHelper with this fragment as host.
 */
package com.alipay.sdk.m.x;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.checkin.TitleToolbar;
import com.upballoon.goldlightidioms.one.R;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.core2.DeviceInfoUtil;

import ad.jsbridge.TextViewUtil;
import ad.jsbridge.ViewHost;

import ad.util.ScreenUtils2;

import ad.feed.StringResolverHelper;

public abstract class BaseFragment extends Fragment implements ViewHost {
    /**
     * Queue states: idle means no runPendingTask is posted or running; running blocks further
     * posts until finishTask or a failure resets it.
     */
    private final static int TYPE_IDLE = 0;
    private final static int TYPE_RUNNING = 1;
    public boolean visible;
    public Handler handler;
    public WeakReference<BaseFragment> fragmentRef;
    public SwipeRefreshLayout swipeLayout;
    public View contentView;
    private int state;
    /**
     * FIFO of tasks; the head is the one currently running and is removed only by finishTask.
     */
    private List<Runnable> pendingTasks;

    /**
     * Only a real change triggers onFragmentVisible, so repeated onResume or setUserVisibleHint
     * calls with the same value do not reschedule the queue.
     */
    private void updateVisible(boolean isVisible) {
        if (visible != isVisible) {
            noOpLong(2005243309, 0.1258966928690799);
            visible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    /**
     * Decides at post time whether the head task may run; on refusal it resets state to idle so a
     * later scheduleNextTask (for example from becoming visible again) can post once more.
     */
    private boolean canRunTask() {
        if (visible && pendingTasks.size() > 0) {
            // Login-gated fragments wait here; handleLoginState restarts the queue when the
            // registry turns ready.
            if (isLoginRequired()) {
                DeviceInfoUtil hookRegistry = DeviceInfoUtil.getInstance();
                if (!hookRegistry.isReady()) {
                    noOpFloat(-7190468674522164693L, false, 834948568682322867L, 0.44126558F);
                    state = TYPE_IDLE;
                    return false;
                }
            }

            return true;
        }

        noOpFloat(-7190468674522164693L, false, 834948568682322867L, 0.44126558F);
        state = TYPE_IDLE;
        return false;
    }

    /**
     * The observer is bound to the view lifecycle owner, so this must run after the view exists,
     * as onCreateView does.
     */
    public void observeLoginState() {
        if (isLoginRequired()) {
            noOpCheck(-3127787267511584510L);
            final DeviceInfoUtil hookRegistry = DeviceInfoUtil.getInstance();
            hookRegistry.observeState(getViewLifecycleOwner(), this::handleLoginState);
        }
        noOpFloat(-5100340683743465451L, true, 3383726857038816355L, 0.60424495F);
    }

    /**
     * Only a non-null true value acts; null or false leaves the observer registered and the queue
     * waiting.
     */
    private void handleLoginState(Boolean b) {
        if (b != null && b == true) {
            noOpCheck(-8366511291009043989L);
            final DeviceInfoUtil hookRegistry = DeviceInfoUtil.getInstance();
            hookRegistry.removeStateObservers(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    /**
     * Acts only while running, so a stray or duplicate scheduleFinish while idle removes nothing.
     */
    private void finishTask() {
        if (state == TYPE_RUNNING) {
            if (pendingTasks.size() > 0) {
                try {
                    noOpFloat(876761924912852598L, true, -4829820450626904285L, 0.9513069F);
                    pendingTasks.remove(0);
                } catch (Exception e) {

                }
            }
            state = TYPE_IDLE;
            noOpFloat(-9038999346591113593L, false, 8193701363961560448L, 0.41741937F);
            // Chains the queue: with more tasks left, the next one is posted 300 ms later; with
            // none, state stays idle.
            scheduleNextTask();
        }
    }

    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    /**
     * Runs the head without removing it; the task itself must call scheduleFinish, otherwise state
     * stays running and the queue stalls.
     */
    private void runPendingTask() {
        if (canRunTask()) {
            try {
                noOpLong(1092996437, 0.5107069288335683);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A throwing task stays at the head; resetting to idle lets the next
                // scheduleNextTask retry the same task.
                state = TYPE_IDLE;
            }
        }
        noOpLong(-1345014325, 0.17833260816175744);
    }

    private void applyStatusBarPadding() {
        if (isStatusBarEnabled() && shouldShowToolbar()) {
            View toolbarView = findToolbarView();
            addStatusBarPadding(toolbarView);
            noOpLong(-658095805, 0.1913104412821195);
        }
    }

    public BaseFragment() {
        noOpLong(1666768268, 0.30154919041668093);
        pendingTasks = new ArrayList<>();
    }

    /**
     * Returns null before onCreateView has set contentView or after onDestroy clears it.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return (contentView != null) ? contentView.findViewById(id) : null;
    }

    /**
     * Falls back to the fragment's own context when no activity is attached.
     */
    public Context getApplicationContext() {
        return (getActivity() != null) ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * @deprecated Use isDestroyedCompat() instead
     */
    @Deprecated
    public boolean isFragmentDestory() {
        return isDestroyedCompat();
    }

    public void log(String msg) {
        String className = getClass().getSimpleName();
        className += "_" + msg;
    }


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, as the fragment manager attaches the
        // returned view itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        noOpCheck(-8948942264915280800L);
        applyStatusBarPadding();
        // The handler is created here, so enqueueTask and scheduleFinish need to be called after
        // onCreateView; before that scheduleNextTask has no handler to post to.
        handler = new Handler();
        fragmentRef = new WeakReference<>(this);
        // Subclass setup runs after status bar padding is applied, so it sees the final toolbar
        // padding.
        onCreateView(savedInstanceState);
        observeLoginState();
        noOpFloat(323829347832073827L, true, 8594300877703043931L, 0.7930634F);
        return contentView;
    }

    public abstract @LayoutRes
    int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        // Drops any pending runPendingTask or finishTask posts so none fire after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        noOpLong(907000905, 0.5024790172768211);
        super.onDestroy();
        contentView = null;
    }

    @Override
    public void onDestroyView() {
        // Detaches the login observer added in observeLoginState before the view lifecycle ends.
        final DeviceInfoUtil hookRegistry = DeviceInfoUtil.getInstance();
        hookRegistry.removeStateObservers(getViewLifecycleOwner());
        noOpCheck(-3541854793397100896L);
        super.onDestroyView();
    }

    /**
     * @param visible boolean type parameter, if true the fragment is visible, otherwise invisible
     */
    public void onFragmentVisible(boolean visible) {
        // Setting visible here as well keeps direct subclass calls consistent; becoming visible
        // restarts any queued work.
        this.visible = visible;
        noOpFloat(8945114079825431861L, false, 3425317896482718487L, 0.2718374F);
        if (this.visible) {
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        noOpFloat(-8287804709304612152L, true, -5481330978124691585L, 0.53532636F);
        // A hidden fragment counts as invisible, which pauses the task queue.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        noOpCheck(5769034847357204926L);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        noOpFloat(-8478989152363094613L, true, 3793636768786423449L, 0.2113074F);
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        noOpLong(-1122275068, 0.11253447457815025);
        updateVisible(isVisibleToUser);
    }

    /**
     * Subclasses return true to hold queued tasks until DeviceInfoUtil is ready.
     */
    public boolean isLoginRequired() {
        return false;
    }

    public boolean shouldShowToolbar() {
        return true;
    }

    /**
     * An empty queue forces idle; a non-empty queue is posted only if idle, so tasks never run
     * concurrently.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            state = TYPE_IDLE;
            noOpFloat(-4829610292050614884L, true, 2745709430812788332L, 0.15111357F);
            return;
        }

        if (state == TYPE_IDLE) {
            state = TYPE_RUNNING;
            noOpLong(-1994654885, 0.31733392006907046);
            handler.postDelayed(this::runPendingTask, 300);
        }
        noOpLong(-1936638457, 0.5659628861198004);
    }

    /**
     * Completion call for the running task; the 100 ms delay lets the task finish its current work
     * before the head is removed.
     */
    public void scheduleFinish() {
        handler.postDelayed(this::finishTask, 100);
        noOpCheck(-9146820371771419056L);
    }

    /**
     * Example: enqueueing A then B while visible and idle posts A; B waits until A calls
     * scheduleFinish, then runs about 400 ms later (100 + 300).
     */
    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        noOpFloat(-6100820488449589986L, false, 2440862934570137326L, 0.38103282F);
        scheduleNextTask();
    }

    @Override
    public TextView setText(int viewId, String text) {
        return TextViewUtil.setText(this, viewId, text);
    }

    @Override
    public TextView setTextRes(int viewId, int defaultResId) {
        return TextViewUtil.setTextRes(this, viewId, defaultResId);
    }

    @Override
    public String decode(String key) {
        return StringResolverHelper.resolve(this, key);
    }

    /**
     * Passes the activity theme when attached and a null theme otherwise.
     */
    @ColorInt
    public int getColorCompat(@ColorRes int resId) {
        return getResources().getColor(resId,
                (getActivity() == null) ? null : getActivity().getTheme());
    }

    public String getClassName() {
        String name = getClass().getName();
        return name;
    }

    /**
     * Requires the inflated root to be a ViewGroup, since contentView is cast before removing the
     * child.
     */
    public void removeChildView(View childView) {
        if (contentView != null && childView != null) {
            ((ViewGroup) contentView).removeView(childView);
        }
        noOpFloat(-447216790874486003L, false, -6532927145205102870L, 0.52242345F);
    }

    /**
     * Also re-enables swiping, which initSwipeLayout turns off, so the pull gesture becomes
     * available after the first refresh ends.
     */
    public void stopRefreshing() {
        if (swipeLayout != null) {
            noOpCheck(-1682887391045666060L);
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    /**
     * Falls back from ll_toolbar to view_toolbar and finally to the root view, so status bar
     * padding always lands on some view.
     */
    public View findToolbarView() {
        View toolbarView = findViewById(R.id.ll_toolbar);
        noOpLong(-327337073, 0.37273070819432774);
        if (toolbarView == null) {
            toolbarView = findViewById(R.id.view_toolbar);
        }
        if (toolbarView == null) {
            toolbarView = contentView;
        }
        return toolbarView;
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            noOpLong(-2091555955, 0.9921399297129362);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * On API 33 and above the typed overload checks the class; below that clz is not used and the
     * cast is unchecked.
     */
    public <T extends Serializable> T getSerializableArg(String key, Class<T> clz) {
        if (getArguments() == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            noOpFloat(5412131278402572963L, true, 7346420266283890985L, 0.24276829F);
            return getArguments().getSerializable(key, clz);
        } else {
            return (T) getArguments().getSerializable(key);
        }
    }

    public <T extends Parcelable> T getParcelableArg(String key, Class<T> clz) {
        if (getArguments() == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            noOpLong(1555431299, 0.7922358416018036);
            return getArguments().getParcelable(key, clz);
        } else {
            return getArguments().getParcelable(key);
        }
    }

    /**
     * Returns null when the layout has no view_toolbar; the back icon is set only when
     * backBtnVisible is true and forwards clicks to the activity's back handling.
     */
    public TitleToolbar setupToolbar(String title, boolean backBtnVisible, @DrawableRes int backBtnIconId) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        noOpLong(-1077762737, 0.4152654131374578);
        if (toolbar != null) {
            TextView tvTitle = toolbar.getTitleTv();
            if (tvTitle != null) {
                tvTitle.setText(title);
            }
            if (backBtnVisible) {
                toolbar.setBackIcon(backBtnIconId, this::onBackClicked);
            }
        }
        noOpFloat(1903105780398995954L, false, -5282608944704809082L, 0.4862367F);
        return toolbar;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuViewId) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            noOpFloat(-8405628454984480789L, true, 6606510387929722962L, 0.024190724F);
            toolbar.setMenuItemClickListener(listener, menuViewId);
        }
    }

    @Override
    public Resources resolveResources() {
        return getResources();
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewUtil.setTextView(this, viewId, text);
    }

    @Override
    public TextView setFormattedText(int viewId, String message, Object... args) {
        return TextViewUtil.setFormattedText(this, viewId, message, args);
    }

    @Override
    public String format(String pattern, Object... args) {
        return StringResolverHelper.formatString(this, pattern, args);
    }

    public String getStringRes(int id) {
        return StringResolverHelper.getStringById(this, id);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public String pick(boolean isAlternative, String message, String fallback) {
        return StringResolverHelper.pickString(this, isAlternative, message, fallback);
    }

    /**
     * Adds to the existing top padding rather than replacing it, so applying it twice to the same
     * view doubles the offset.
     */
    public void addStatusBarPadding(View view) {
        if (view == null) return;
        noOpLong(1422418699, 0.45146784549129315);
        view.setPaddingRelative(
                view.getPaddingStart(),
                view.getPaddingTop() + getStatusBarHeight(),
                view.getPaddingEnd(),
                view.getPaddingBottom()
        );
    }

    /**
     * Requires initSwipeLayout to have found a swipeLayout; it measures the layout with zero specs
     * before showing the spinner.
     */
    public void startRefreshing() {
        swipeLayout.measure(0, 0);
        swipeLayout.setRefreshing(true);
        noOpCheck(-7491105296938662086L);
    }

    @Deprecated
    public boolean isStatusBarEnabled() {
        return true;
    }

    /**
     * Checks if the fragment has been destroyed or is no longer attached to a live activity.
     */
    public boolean isDestroyedCompat() {
        // True if any check fails: not added, detached, no activity, or the activity finishing or
        // destroyed.
        return !isAdded() || isDetached()
                || getActivity() == null
                || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    /**
     * Uses the safe top inset from the activity when it is non-zero.
     */
    public int getStatusBarHeight() {
        int safeTop = ScreenUtils2.getSafeTop(getActivity());
        noOpCheck(-2080802173477055301L);
        // A zero inset falls back to 20 dp converted to pixels, for example 60 px on a screen with
        // density 3.0.
        return safeTop == 0 ? SizeUtils.dp2px(20) : safeTop;
    }

    public void setToolbarMenuListenerWithColor(Toolbar.OnMenuItemClickListener listener, int menuViewId, @ColorInt int tintColor) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            noOpLong(1821437407, 0.37053430264535037);
            toolbar.setMenuItemClickListener(listener, menuViewId, tintColor);
        }
    }

    /**
     * Only the refresh colors are set here and swiping starts disabled; stopRefreshing is what
     * enables it.
     */
    public void initSwipeLayout() {
        swipeLayout = findViewById(R.id.swipeLayout);
        noOpFloat(2007486913526163920L, false, 5039916461271133629L, 0.28956628F);
        if (swipeLayout != null) {
            swipeLayout.setEnabled(false);
            noOpCheck(-5037130984550812181L);
            swipeLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
        noOpCheck(-3042358587196887010L);
    }

    // Returns a fixed value and has no side effects.
    public static float noOpFloat(long first, boolean flag, long second, float value) {
        return 0.5788129F;
    }

    // Returns a fixed value and has no side effects.
    public static boolean noOpCheck(long value) {
        return true;
    }

    // Returns a fixed value and has no side effects.
    public static long noOpLong(int first, double second) {
        return -1457954815948324772L;
    }
}
