/*
 * Shows a short text tip as an overlay over an activity's content view, then removes it after six
 * seconds or when asked. showTip switches to the UI thread, finds the content view and calls
 * showMessage, which attaches the shared overlay and sets its text. It then calls onStateChanged,
 * which mounts the overlay and schedules its removal. onReload cancels that scheduled task and
 * detaches the view, and dismiss reaches onReload on the UI thread. Only one instance exists, so
 * its view, container reference and pending task belong to whichever tip was shown last.
 */
package app.eltatra;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.upballoon.goldlightidioms.one.R;

import java.lang.ref.WeakReference;

import app.common.BaseLoadingView;

public class TipOverlay extends BaseLoadingView {
    /**
     * Declaring this field volatile lets the double-checked lock in getInstance hand a fully built
     * object to other threads.
     */
    private static volatile TipOverlay instance;
    private TextView tipText;

    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // tipText is assigned only here, so attach must run before showMessage sets the text.
        this.tipText = (TextView) this.loadingView.findViewById(R.id.tip);
        this.tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStateChanged(int state) {
        // The listener returns true for every touch, so views beneath the overlay receive no
        // touches while the tip is shown.
        this.loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        
        // 确保容器仍然有效
        WeakReference<ViewGroup> reference = this.groupRef;
        // If no container is attached or it has been collected, the method returns before the view
        // is added or the timer is scheduled.
        if (reference == null || reference.get() == null) {
            return;
        }
        
        // 更新UI
        this.activityRef.get().runOnUiThread(new Runnable() {
            // The view is first removed from any current parent, since adding a view that already
            // has a parent throws. Index 1 puts it just above the container's first child, and -1
            // is MATCH_PARENT, so the overlay fills the container.
            @Override
            public void run() {
                // 确保之前的父视图被移除
                if (loadingView.getParent() != null) {
                    ((android.view.ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                // 添加到新容器
                groupRef.get().addView(loadingView, 1,
                        new ViewGroup.LayoutParams(-1, -1));
            }
        });
        
        // 设置自动消失
        this.stateHolder.postDelayed(this.pendingTask = new Runnable() {
            // After 6000 ms this runs onReload to hide the tip; the runnable is kept in
            // pendingTask so that an earlier dismiss can cancel it.
            @Override
            public void run() { TipOverlay.this.onReload(); }
        }, 6000L);
    }

    @Override
    public void onReload() {
        // 移除可能存在的延迟任务
        if (this.pendingTask != null && stateHolder != null) {
            // Cancelling first stops the timer from running onReload again after a manual dismiss.
            stateHolder.removeCallbacks(this.pendingTask);
        }
        
        // 从容器中移除视图
        if (this.groupRef != null && this.groupRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((android.view.ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
    }

    public void dismiss(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay tip = TipOverlay.getInstance();
                tip.onReload();
            }
        });
    }

    public void showTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup content = (ViewGroup) activity.getWindow()
                        .getDecorView()
                        .findViewById(android.R.id.content);
                if (content == null) return;
                
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.showMessage(content, tip);
                // This call comes after showMessage because it mounts the view that attach
                // prepared.
                tipOverlay.onStateChanged(1);
            }
        });
    }

    public void showMessage(ViewGroup container, String tip) {
        this.attach(container);

        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // passing null to setText.
        this.tipText.setText("" + tip);
    }

}
