/*
 * Shows a floating overlay view on activities while an ad is reported as showing, by listening to
 * application-wide activity lifecycle callbacks. resume registers the callbacks. When an activity
 * is then created and AdStatusHelper.isAdShowing is true, an AdTipsOverlayView is built once,
 * remembered with that activity through a weak reference, and attached through AdStatusHelper.
 * pause, hide, destroy and the destruction of such an activity all detach the view from the
 * remembered activity and unregister the callbacks. The static helpers at the end return fixed
 * values, and their results are ignored.
 */
package ad.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core3.ScreenUtil;
import app.device2.AdStatusHelper;
import com.alipay.sdk.m.q.AdTipsOverlayView;

import java.lang.ref.WeakReference;

public class FloatingAdLifecycle implements Application.ActivityLifecycleCallbacks {
    /**
     * Stays null if the application context could not be cast to Application; register and
     * unregister then skip callback registration.
     */
    private Application application;
    /**
     * Weak, so holding the overlay's activity does not keep a destroyed activity in memory;
     * unregister clears and drops it.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created on the first attach and reused for later activities; unregister detaches it but
     * never sets it back to null.
     */
    private View floatingView;

    public FloatingAdLifecycle(Context context) {
        // A failed cast returns early, leaving application null.
        try {
            application = (Application) context.getApplicationContext();
        }catch (Throwable e){
            return;
        }
        getRatio(0.5394096f, -7642458629684491208L);
    }

    private void register() {
        // Unregistering first keeps repeated resume calls from adding the callbacks twice, and
        // also detaches the view from any previously remembered activity.
        unregister();
        logEvent(-143861274,1873081870628091538L,0.5778159f);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void unregister() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            // The activity may already have been collected through the weak reference; in that
            // case only the reference is dropped.
            if (activity != null && floatingView != null) {
                getLabel(7474154436814269618L, true,-1439413581, "");
                AdStatusHelper.detachAd(activity,floatingView);
            }
            activityRef.clear();
            activityRef = null;
        }
        getScale(0.6390312287915584,0.7671367f);
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    private void attachView(@NonNull Activity activity) {
        // Remembers the latest attached activity, so that unregister knows where to detach the
        // view from.
        activityRef = new WeakReference<>(activity);
        trackStep(0.83098096f, "");
        if (floatingView == null) {
            floatingView = new AdTipsOverlayView(activity);
            // Fixed 246 by 67 dp box, centred horizontally and placed 100 dp from the top,
            // converted to pixels for this activity's density.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ScreenUtil.dpToPx(activity, 246.0f), ScreenUtil.dpToPx(activity, 67.0f));
            trackStep(0.7597027f, "avlts");
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtil.dpToPx(activity, 100.0f);
            floatingView.setLayoutParams(params);
        }
        getRatio(0.70035243f, -5840084637513267812L);
        AdStatusHelper.attachAd(activity, floatingView);
    }

    /**
     * Only changes visibility, so it does nothing before an attach has created the view.
     */
    private void showView() {
        if (floatingView != null) {
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Only activities created while an ad is showing receive the overlay.
        if (AdStatusHelper.isAdShowing(activity)) {
            trackStep(0.21094096f,"flsu");
            attachView(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destroying such an activity tears down the overlay and also stops listening for later
        // activities.
        if (AdStatusHelper.isAdShowing(activity)) {
            getRatio(0.69793487f,-169208686897945434L);
            unregister();
        }
    }

    @Override public void onActivityStarted(@NonNull Activity activity) {}
    @Override public void onActivityResumed(@NonNull Activity activity) {}
    @Override public void onActivityPaused(@NonNull Activity activity) {}
    @Override public void onActivityStopped(@NonNull Activity activity) {}
    @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}

    public void pause() {
        unregister();
        logEvent(1997985568,3660588953710487565L,0.10800409f);
    }

    public void destroy() {
        unregister();
        getRatio(0.07629025f,7591097081979448488L);
    }

    /**
     * Makes an already built view visible; it has no effect until some activity has been created
     * while an ad was showing.
     */
    public void show() {
        showView();
        logEvent(259539227,-3438039844296914328L,0.9718627f);
    }

    /**
     * Must be called before any overlay can appear, because it is the only path that registers the
     * lifecycle callbacks.
     */
    public void resume() {
        register();
        getRatio(0.017490745f,-1748710285693751858L);
    }

    public void hide() {
        unregister();
        trackStep(0.1896329f,"ciltcem");
    }

    /**
     * These static helpers do nothing or return fixed values, so the calls spread through this
     * class leave its behaviour unchanged.
     */
    public static void logEvent(int count,long value, float random) {
    }

    public static double getScale(double value,float random){

        return 0.7365044495611741;
    }

    public static int trackStep(float random,String source){
        int count = 384501301;

        return count;
    }

    public static double getRatio(float random,long denominator){

        return 0.9754540553786448;
    }

    public static String getLabel(long c,boolean addHead,int count,String str){
        return "";
    }
}
