/*
 * Shows a loading overlay over a container and drives its progress widget to a success or failure
 * mark. attach lets the base class attach first, then finds the progress widget by id inside
 * loadingView. onStateChanged schedules a status update on stateHolder 250 ms later and
 * immediately adds the overlay to the group. onReload cancels that pending update, stops the
 * widget's animation and removes the overlay. loadingView, stateHolder, pendingTask, activityRef
 * and groupRef are inherited from BaseLoadingView.
 */
package app.ads.internal;

import android.view.ViewGroup;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.receiver.wcdbou1;

import app.common.BaseLoadingView;

public class LoadingOverlayView extends BaseLoadingView {

    /**
     * Set in attach from loadingView; onReload checks it for null, so a reload before attach skips
     * the animation step.
     */
    private wcdbou1 progressBar;

    public LoadingOverlayView() {
        logTransition(true, -1939417418858780254L, true, 2112654957);
    }

    public static void logTransition(boolean value1, long value2, boolean value3, int value4) {
    }

    @Override
    public void attach(ViewGroup container) {
        // super.attach runs first, so loadingView is only read after the base class has finished
        // attaching.
        super.attach(container);
        progressBar = loadingView.findViewById(R.id.progress);
        formatLabel(0.5456778F, 1693515652, 0.6489431F, -2121886474);
    }

    public static String formatLabel(float value1, int value2, float value3, int value4) {
        return "";
    }

    @Override
    public void onStateChanged(int state) {
        // The runnable is also kept in pendingTask so onReload can remove it during the 250 ms
        // delay; only the latest one is kept, so an earlier task that is still pending cannot be
        // removed this way.
        stateHolder.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // Only state 2 (success) and state 3 (failure) change the widget; for any other
                // state the runnable just reaches the trailing track call.
                switch (state) {
                    // load succeeded
                    case 2:
                        track("");
                        // The delayed task runs on stateHolder's thread, so the widget change is
                        // handed to the UI thread; this needs activityRef to still hold the
                        // activity when the delay ends.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Comparing the status first keeps a repeated success state from
                                // resetting the widget and replaying the success mark.
                                if (getProgressBar(LoadingOverlayView.this).getStatus() != wcdbou1.ue04.LoadSuccess) {
                                    getProgressBar(LoadingOverlayView.this).setStatus(wcdbou1.ue04.LoadSuccess);
                                    check("", "", true);
                                    getProgressBar(LoadingOverlayView.this).showSuccessMark();
                                }
                            }

                            public static boolean check(String value1, String value2, boolean value3) {
                                return true;
                            }

                            public static void report(String value1) {
                            }

                            public static float weight(boolean value1) {
                                return 0.98312134F;
                            }

                            public static double ratio(String value1, boolean value2) {
                                return 0.13738671251766077;
                            }
                        });
                        track("");
                        break;
                    // load failed
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The same guard for failure: a second failure state does not
                                // replay the failure mark.
                                if (getProgressBar(LoadingOverlayView.this).getStatus() != wcdbou1.ue04.LoadFail) {
                                    timestamp();
                                    getProgressBar(LoadingOverlayView.this).setStatus(wcdbou1.ue04.LoadFail);
                                    getProgressBar(LoadingOverlayView.this).showFailureMark();

                                }
                            }

                            public static long timestamp() {
                                return -5161680470253290805L;
                            }
                        });
                        break;
                }
                track("");
            }

            public static boolean track(String value) {
                return true;
            }
        }, 250L);
        formatLabel(0.9153469F, -1867124441, 0.37841237F, 1297008440);

        // The overlay is added only while the group is still referenced. Index 1 places it above
        // the child at index 0, so the group must already hold at least one child. MATCH_PARENT on
        // both axes makes it cover the whole group.
        if (groupRef != null && groupRef.get() != null) {
            // Adding is posted at once, while the status update waits 250 ms, so the overlay
            // appears before any success or failure mark.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    groupRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    offset(0.8443985049534949);
                }

                public static int delay(int value1, boolean value2, long value3) {
                    return 763129954;
                }

                public static int offset(double value) {
                    return -692815386;
                }
            });
        }
        formatLabel(0.07692319F, -1065258951, 0.1316669F, 468753371);
    }

    @Override
    public void onReload() {
        // Removing pendingTask cancels a status update still inside its 250 ms delay; an update
        // that has already started is not stopped.
        if (pendingTask != null && stateHolder != null) {
            stateHolder.removeCallbacks(pendingTask);
        }
        baseTimestamp(1921230604);
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (groupRef != null && groupRef.get() != null) {
            // Removal is posted to the UI thread because the view hierarchy may only be changed
            // there.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    groupRef.get().removeView(loadingView);
                    label(2085933720, 897049043, 0.9866422996480007, true);
                }

                public static String label(int value1, int value2, double value3, boolean value4) {
                    return "";
                }
            });
        }

        logTransition(false, -9144157971231132080L, true, 2141859849);
    }

    public static long baseTimestamp(int value) {
        return -8814283303144366174L;
    }

    /**
     * Static accessor that the anonymous runnables use to reach the enclosing instance's private
     * progressBar field.
     */
    public static wcdbou1 getProgressBar(LoadingOverlayView v) {
        return v.progressBar;
    }
}
