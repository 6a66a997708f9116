/*
 * Recognises a swipe on a target view and reports it through ClickCallback.onSwipeClick. onTouch
 * passes each raw touch point to recordPoint, which drops points outside the view or against the
 * configured direction. On release, the swipe is reported when three tests pass: a down-to-up
 * distance of at least 200, a passing d.e(direction) check, and a longest recorded distance of at
 * least minDistance. Listener, url, direction and forceOpen come from setters and are read only
 * when a swipe ends.
 */
package ad.click;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import java.util.ArrayList;
import java.util.List;

import virtualview.VirtualView;

public class SwipeTouchListener implements View.OnTouchListener {

    // 保存滑动轨迹上的点
    private List<Pair<Float, Float>> points = new ArrayList<Pair<Float, Float>>();
    // 保存滑动的第一个点
    private float downX = 0;
    private float downY = 0;
    //滑动阈值
    private double minDistance = 200.0;
    private VirtualView adInfo;
    private ClickCallback listener;
    private String url;
    private boolean forceOpen;
    /**
     * With 1 only points above the start count toward the distance, with 2 only points to its
     * right; other values, including the default 0, filter nothing here.
     */
    private int direction;
    private View targetView;

    /**
     * Without a later setListener call a recognised swipe is silently dropped.
     */
    public SwipeTouchListener(VirtualView data, View view, b config) {
        adInfo = data;
        targetView = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Every branch returns true, which keeps the MOVE and UP events of the gesture coming to
        // this listener.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getRawX();
            downY = event.getRawY();
            // Clearing first makes the list's first entry belong to this gesture; if the down
            // point lies outside the view it is not kept, and the first in-bounds point becomes
            // the reference instead.
            clearPoints();
            recordPoint(new Pair<>(downX, downY));
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float newX = event.getRawX();
            float newY = event.getRawY();
            recordPoint(new Pair<>(newX, newY));
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float newX = event.getRawX();
            float newY = event.getRawY();
            recordPoint(new Pair<>(newX, newY));
            // Plain distance from down to up, independent of direction and of which points were
            // kept.
            double distance = Math.sqrt(Math.pow(newX - downX, 2) + Math.pow(newY - downY, 2));

            if (distance >= 200.0) {
                if (!d.e(direction)) {
                    return true;
                }
                // Example with direction 1 and d.e(1) passing: down at (100, 800), up at (100,
                // 500), all inside the view, gives 300 for both distances, so onSwipeClick fires
                // with clickArea 1.
                double maxDistance = calcMaxDistance();
                if (isDistanceEnough(maxDistance)) {
                    // 方向为1或2时点击区域取1，其余取-1
                    int clickArea = -1;
                    if (direction == 1 || direction == 2) {
                        clickArea = 1;
                    }

                    if (listener != null) {
                        // Passes the release point twice, first in raw screen coordinates and then
                        // relative to the touched view.
                        listener.onSwipeClick(adInfo, forceOpen, url, clickArea, maxDistance,
                                (int) event.getRawX(), (int) event.getRawY(), (int) event.getX(),
                                (int) event.getY());
                    }
                }
            }
            return true;
        }
        return true;
    }

    public void setMinDistance(double minDistance) {
        this.minDistance = minDistance;
    }

    public void recordPoint(Pair<Float, Float> point) {
        // With no target view nothing is recorded, so calcMaxDistance yields 0.
        if (targetView != null) {
            if (point == null || point.first == null || point.second == null) {
                return;
            }
            if (!points.isEmpty()) {
                Pair<Float, Float> firstPoint = points.get(0);
                if (firstPoint != null && firstPoint.first != null && firstPoint.second != null) {
                    // 方向1只记录不低于起点的点，方向2只记录不在起点左侧的点
                    if (getDirection() == 1) {
                        if (point.second > firstPoint.second) {
                            return;
                        }
                    } else if (getDirection() == 2) {
                        if (point.first < firstPoint.first) {
                            return;
                        }
                    }
                }
            }

            // 只记录落在目标视图范围内的点
            int[] pos = new int[2];
            // Points are raw screen coordinates, so they are compared with the view's on-screen
            // position; points on the edges count as inside.
            targetView.getLocationOnScreen(pos);
            float x = point.first;
            float y = point.second;
            if (y < pos[1] || y > pos[1] + targetView.getHeight() || x < pos[0] || x > pos[0] + targetView.getWidth()) {
                return;
            }
            points.add(point);
        }
    }

    public void clearPoints() {
        points.clear();
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setListener(ClickCallback listener) {
        this.listener = listener;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void setForceOpen(boolean forceOpen) {
        this.forceOpen = forceOpen;
    }

    public double calcMaxDistance() {
        double maxDistance = 0;
        if (!points.isEmpty()) {
            float firstX = points.get(0).first;
            float firstY = points.get(0).second;
            // Starts at index 1 and keeps only the greatest distance from the first point, with
            // strict direction checks, so a point level with the start in direction 1 adds
            // nothing.
            for (int i = 1; i < points.size(); i++) {
                float x = points.get(i).first;
                float y = points.get(i).second;
                if (direction == 1 && y >= firstY) {
                    continue;
                }
                if (direction == 2 && x <= firstX) {
                    continue;
                }
                double distance = Math.sqrt(Math.pow(x - firstX, 2) + Math.pow(y - firstY, 2));
                if (distance > maxDistance) {
                    maxDistance = distance;
                }
            }
        }
        return maxDistance;
    }

    public boolean isDistanceEnough(double distance) {
        return distance >= minDistance;
    }

    public int getDirection() {
        return direction;
    }


}
