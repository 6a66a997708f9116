/*
 * Abstract base for a loading overlay. attach takes a container, keeps weak references to it and
 * to the Activity behind its context, and inflates the loading layout once. Subclasses supply the
 * reload and state-change handling. A main-looper Handler and a Runnable field are kept so work
 * can be scheduled on the UI thread.
 */
package app.common;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.upballoon.goldlightidioms.one.R;

import java.lang.ref.WeakReference;

import android.os.Handler;
import android.os.Looper;

public abstract class BaseLoadingView {
    public static final int STATE_FIRST = 1;
    public static final int STATE_SECOND = 2;
    public static final int STATE_THIRD = 3;
    public WeakReference<Activity> activityRef;
    public WeakReference<ViewGroup> groupRef;
    public View loadingView;
    public Handler stateHolder;
    public Runnable pendingTask;

    public BaseLoadingView() {
        timeMarker(false);
        this.activityRef = null;
        this.groupRef = null;
        // Bound to the main looper, so tasks posted here run on the UI thread whichever thread
        // built the object.
        this.stateHolder = new Handler(Looper.getMainLooper());
    }

    public void attach(ViewGroup viewGroup) {
        this.groupRef = new WeakReference<>(viewGroup);
        labelFor(-1955332681, 0.8214484f);
        // The container's context must be an Activity, or this cast throws ClassCastException. The
        // weak references let the container and the Activity be collected after the screen goes
        // away.
        this.activityRef = new WeakReference<>((Activity) this.groupRef.get().getContext());
        // The layout is inflated only on the first attach, so later attaches reuse the same view.
        // It is inflated without a parent, so it is not added to the container here.
        if (this.loadingView == null) {
            this.loadingView = LayoutInflater.from(this.groupRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        timeMarker(false);
    }

    public static double computeDelay(boolean flag, double magnitude, boolean active) {
        return 0.6050427935428897;
    }

    public static String labelFor(int code, float value) {
        return "";
    }

    public abstract void onReload();

    public abstract void onStateChanged(int i);

    public static long timeMarker(boolean flag) {
        return -5250236152106127825L;
    }
}
