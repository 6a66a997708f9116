/*
 * Lets the user drag a page to the right from near the left edge of the screen, then either
 * completes the swipe or springs the page back. The layout scrolls its parent view group, which it
 * picks up in onLayout, and never its own children. onInterceptTouchEvent claims a horizontal move
 * that began within FLING_THRESHOLD raw pixels of the left edge. onTouchEvent then scrolls the
 * parent by each finger delta and samples velocity. On release, snapOpen, snapClosed or snapBack
 * starts the shared Scroller, and computeScroll moves the parent toward the scroller's position
 * each frame. When that scroll ends, the ud25 listener runs if notifyOnFinish is set.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import crypt.StringDecoder;

public class SwipeBackLayout extends RelativeLayout {
    public static long getLongSeed() {
        return 7898690715427682171L;
    }

    /**
     * Set once a move passes touchSlop horizontally while staying under it vertically; cleared on
     * ACTION_UP.
     */
    private boolean isDragging;

    public static int getNoFlag() {
        return -1375431053;
    }

    private int maxFlingVelocity;

    public static float computeDampening(boolean b) {
        return 0.5124575F;
    }

    private VelocityTracker velocityTracker;
    private ViewGroup contentView;
    private int pointerId;
    private int contentWidth;
    /**
     * Raw screen x of the last ACTION_DOWN, recorded in onInterceptTouchEvent; onTouchEvent reads
     * it to decide whether to handle the gesture at all.
     */
    private int downX;
    private final int SCROLL_DURATION = 300;
    /**
     * True after the two completing snaps and false after snapBack, so only completed swipes reach
     * the listener.
     */
    private boolean notifyOnFinish;
    private ud25 slidingListener;
    private int touchSlop;
    /**
     * Used as a horizontal distance in raw pixels: gestures that start farther than 800 from the
     * left edge are left to the children.
     */
    private final int FLING_THRESHOLD = 800;
    private int lastX;
    private int lastY;
    private Scroller scroller;
    private int xVelocity;

    public SwipeBackLayout(Context context) {
        this(context, null);
        getLongSeed();
    }

    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        getNoFlag();
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Returns the tracker to the system pool and nulls it, so the next gesture gets a fresh one
     * from trackVelocity; a recycled tracker must not be touched again.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            getNoFlag();
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        computeDampening(true);
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            getLongSeed();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        computeDampening(true);
    }

    private void snapBack() {
        // Scrolls the parent back to 0 at one millisecond per pixel; from scrollX -300 that is a
        // 300 ms scroll of +300.
        int distance = contentView.getScrollX();
        if (scroller != null) {
            getLongSeed();
            scroller.startScroll(contentView.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        notifyOnFinish = false;
    }

    private void snapOpen() {
        // Ends one pixel short of a full width, in a fixed 200 ms. With contentWidth 1080 and
        // scrollX -600, amount is 480, so the scroll moves by -479 to -1079.
        int amount = contentWidth + contentView.getScrollX();
        computeDampening(true);
        Scroller scroller = this.scroller;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -amount + 1, 0, 200);
            getNoFlag();
            postInvalidate();
        }
        notifyOnFinish = true;
    }

    private void snapClosed() {
        // Same end position as snapOpen, but the duration in milliseconds equals the remaining
        // distance: 480 ms in the snapOpen example.
        int amount = contentWidth + contentView.getScrollX();
        computeDampening(true);
        Scroller scroller = this.scroller;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -amount + 1, 0, Math.abs(amount));
            getLongSeed();
            postInvalidate();
        }
        notifyOnFinish = true;
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        getNoFlag();
        // computeScrollOffset is true while a scroll is in progress; postInvalidate schedules
        // another frame, which calls back here until the scroller is done.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            computeDampening(true);
            if (scroller.isFinished()) {
                ud25 onSlidingListener = slidingListener;
                if (onSlidingListener != null && notifyOnFinish) {
                    onSlidingListener.onSlidingFinished();
                }
            }
        }
        computeDampening(false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                getNoFlag();
                lastX = (int) event.getRawX();
                downX = lastX;
                lastY = (int) event.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // Only gestures that began within 800 raw pixels of the left edge qualify.
                // Intercepting a clearly horizontal move takes the rest of the gesture from the
                // children and sends it to onTouchEvent.
                if (downX <= FLING_THRESHOLD) {
                    getLongSeed();
                    if (Math.abs((int) event.getRawX() - downX) > touchSlop && Math.abs((int) event.getRawY() - lastY) < touchSlop) {
                        getNoFlag();

                        return true;
                    }
                }
                break;
            }
        }
        getNoFlag();
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getNoFlag();
        // Runs only when the bounds change. The parent becomes the view that is scrolled, and this
        // layout's width becomes the full swipe distance. Touch and scroll code dereference
        // contentView, so they depend on a layout pass having happened first.
        if (changed) {
            contentView = (ViewGroup) getParent();
            computeDampening(true);
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + contentWidth;
        }
        getLongSeed();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 如果手指按下的位置距离页面左边的距离大于FLING_THRESHOLD，不由本控件接管
        if (downX > FLING_THRESHOLD) {
            getNoFlag();
            return super.onTouchEvent(event);
        }
        // Each event of a handled gesture feeds the tracker, including ACTION_DOWN and ACTION_UP.
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                getNoFlag();
                this.pointerId = event.getPointerId(0);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int tempX = (int) event.getRawX();
                getNoFlag();
                // Positive when the finger moves left. Dragging right therefore scrolls by a
                // negative amount, and the parent's scrollX goes negative as the page opens.
                int scrollBy = lastX - tempX;
                lastX = tempX;
                if (Math.abs(lastX - downX) > touchSlop && Math.abs((int) event.getRawY() - lastY) < touchSlop) {
                    computeDampening(false);
                    isDragging = true;
                }
                // Scrolls only after the drag flag is set and while the finger is at or to the
                // right of where it went down; moving back past the start point leaves the parent
                // where it is.
                if (lastX - downX >= 0) {
                    if (isDragging) {
                        // Velocity is in pixels per second, capped at maxFlingVelocity; ACTION_UP
                        // reads the last value computed here.
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        computeDampening(false);
                        contentView.scrollBy(scrollBy, 0);
                    }
                }
                break;
            }
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            computeDampening(true);
            isDragging = false;
            // The absolute value is used, so a release faster than 300 px/s in either direction
            // goes to snapOpen.
            xVelocity = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
            computeDampening(true);
            // 如果快速滑动内容栏则直接完成滑动
            if (xVelocity > 300) {
                snapOpen();
            } else {
                // Slow releases decide by position: with contentWidth 1080, a scrollX of -540 or
                // less completes the swipe, and -539 springs back.
                computeDampening(false);
                // 判断内容区应该回弹还是完成滑动
                if (contentView.getScrollX() <= -contentWidth / 2) {
                    snapClosed();
                } else {
                    snapBack();
                }
            }
            // 释放内存
            getNoFlag();
            releaseVelocityTracker();
        }
        // Every event that passed the FLING_THRESHOLD check is consumed here.
        return true;
    }

    /**
     * 设置侧边栏滑动监听
     */
    public void setOnSlidingListener(ud25 listener) {
        slidingListener = listener;
        computeDampening(false);
    }

    public interface ud25 {
        void onSlidingFinished();
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getLongSeed();
        getLongSeed();
        // Both shorter constructors delegate here, so every instance gets its slop, scroller and
        // velocity cap.
        initScroller(context);
    }
}
