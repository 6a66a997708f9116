/*
 * Turns raw touch events on a host's view into click and long-press calls on its VirtualView. The
 * constructor installs an OnTouchListener. ACTION_DOWN records the start point and, on a hit,
 * schedules LongPressTask after 500 ms. A move larger than TouchConfig.TOUCH_SLOP cancels the
 * pending task, and ACTION_UP dispatches a click unless the long press already fired. The released
 * and handled fields are shared between the listener and the task. The task acts only while the
 * finger is down, and its success stops the release from also clicking.
 */
package app.touch;

import android.os.Handler;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;

import config.TouchConfig;
import virtualview.HolderHost;
import virtualview.VirtualView;

public class ClickHelper {

    private static final String TAG = "ClickHelper_TMTEST";
    public static final int LONG_PRESS_TIMEOUT = 500;
    /**
     * lastX and lastY hold the previous move point for the slop check. startX and startY keep the
     * down point, which drives both hit testing and click dispatch.
     */
    public int lastX;
    public int lastY;
    public int startX;
    public int startY;
    /**
     * released is true when no gesture is in progress. handled is set once a long press has
     * consumed the gesture.
     */
    public boolean released = true;
    public boolean handled = false;
    public LongPressTask longPressTask;
    public HolderHost host;

    public ClickHelper(HolderHost host) {
        this(host, null);
    }

    public ClickHelper(HolderHost host, ClickCallback callback) {
        this.host = host;
        longPressTask = new LongPressTask(callback);

        View view = host.getHolderView();
        VirtualView virtualView = host.getVirtualView();
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // 按下
                        headDown(event);
                        // 判断点击事件是否在区域内
                        if (virtualView.hitTest(startX, startY)) {
                            // 让长按任务延时执行
                            Handler handler = view.getHandler();
                            // Removing any earlier task first leaves at most one long press
                            // pending.
                            handler.removeCallbacks(longPressTask);
                            // The task captures the host's current virtual view when it is posted.
                            longPressTask.setVirtualView(host.getVirtualView());
                            longPressTask.setView(view);
                            handler.postDelayed(longPressTask, LONG_PRESS_TIMEOUT);
                            virtualView.onTouchEvent(v, event);
                            // Returning true only on a hit means the view's listener receives the
                            // rest of this gesture. A miss returns false, so Android stops
                            // delivering the gesture's later events here.
                            handled = true;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        // 抬起
                        handled = headUp(callback, v, event, view, virtualView);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // 移动
                        int moveX = (int) event.getX();
                        int moveY = (int) event.getY();
                        // Distance is measured from the previous event, not from the down point.
                        // Example: moving from (100,100) to (103,104) gives 5, and a drag made of
                        // small steps never cancels the long press.
                        double touchMove = Math.sqrt(Math.pow(moveX - lastX, 2) + Math.pow(moveY - lastY, 2));
                        //移动距离大于临界值 取消长按
                        if (touchMove > TouchConfig.TOUCH_SLOP) {
                            view.removeCallbacks(longPressTask);
                        }
                        lastX = moveX;
                        lastY = moveY;
                        virtualView.onTouchEvent(v, event);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        //取消事件
                        virtualView.onTouchEvent(v, event);
                        // 释放
                        released = true;
                        // With released set, a long-press task that is still pending does nothing
                        // when it runs.
                        break;
                    default:
                        break;

                }
                return handled;
            }
        });

    }

    /**
     * Runs on the view's handler queue. setView and setVirtualView must be called before posting,
     * or run does nothing or skips feedback.
     */
    public class LongPressTask implements Runnable {

        public View view;
        public ClickCallback callback;
        public VirtualView virtualView;

        public LongPressTask(ClickCallback callback) {
            this.callback = callback;
        }

        @Override
        public void run() {

            // 还没有抬起时触发长按
            if (!released && null != virtualView &&
                    virtualView.handleClick(startX, startY, true, host, callback)) {

                // Setting handled makes headUp skip its click, so one gesture cannot yield both a
                // long press and a click.
                if (null != view) {
                    handled = true;
                    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                }

            }

        }

        public void setView(View view) {
            this.view = view;
        }

        public void setVirtualView(VirtualView view) {
            this.virtualView = view;
        }
    }

    /**
     * 当手指抬起
     */
    private boolean headUp(ClickCallback callback, View v, MotionEvent event, View view, VirtualView virtualView) {
        // The click is dispatched at the down point, not the up point, using the host's current
        // VirtualView. The event is still forwarded and released is reset, which turns any pending
        // long-press task into a no-op.
        boolean handled = false;
        VirtualView touchedView = host.getVirtualView();
        //当前没有触发长按事件时
        if (null != touchedView && !this.handled) {
            handled = touchedView.handleClick(startX, startY, false, host, callback);
            if (handled) {
                view.playSoundEffect(SoundEffectConstants.CLICK);
            }
        }
        // 交给虚拟控件处理触摸事件
        virtualView.onTouchEvent(v, event);
        // 释放
        released = true;
        return handled;
    }

    /**
     * 手指按下
     */
    private void headDown(MotionEvent event) {
        // Clears the flags left by the previous gesture, so a long press from before cannot
        // suppress this click.
        released = false;
        handled = false;

        lastX = startX = (int) event.getX();
        lastY = startY = (int) event.getY();
    }

}
