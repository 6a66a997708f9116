package admanager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

/**
 * Loading overlay shown over an Activity while an ad is being fetched.
 * The view comes from the ViewAdapter set at SDK start (app.download.LoadingViewAdapter).
 */
public class AdManager {

    public static final int STATE_LOADING = 1;
    public static final int STATE_HIDDEN = 2;

    private static final AdManager DEFAULT = new AdManager();

    private static ViewAdapter loadingAdapter;

    public static AdManager getDefault() {
        return DEFAULT;
    }

    public static void setLoadingAdapter(ViewAdapter adapter) {
        loadingAdapter = adapter;
    }

    public AdController create(Activity activity) {
        return new AdController(activity);
    }

    public interface ViewAdapter {
        View getView(AdController controller, View reuseView, int state);
    }

    public static class AdController {

        private final WeakReference<Activity> activityRef;
        private View view;

        private final Runnable cancelTask = new Runnable() {
            @Override
            public void run() {
                cancel();
            }
        };

        public AdController(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        public Runnable getController() {
            return cancelTask;
        }

        public void start() {
            show(STATE_LOADING);
        }

        public void cancel() {
            show(STATE_HIDDEN);
        }

        public void release() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }

        private void show(int state) {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing() || loadingAdapter == null) {
                return;
            }
            View next = loadingAdapter.getView(this, view, state);
            if (next != view) {
                release();
                view = next;
            }
            if (view != null && view.getParent() == null && state != STATE_HIDDEN) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    content.addView(view, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }
    }
}
