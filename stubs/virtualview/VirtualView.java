/*
 * Stand-in for the vivo ad SDK's bundled VirtualView engine: a virtual view (an ad element drawn without an Android view of its own),
 * which the app's code names virtualview.VirtualView (and view.VirtualView). Plain stand-in with the
 * members the app calls: made from its touch settings and callback, with size and layout hooks and a
 * Factory; it covers no area, so hit tests miss and clicks are not handled.
 */
package virtualview;

import android.view.MotionEvent;
import android.view.View;

import config.TouchConfig;
import view.RewardCallback;

public class VirtualView {
    protected final TouchConfig touchConfig;
    protected final RewardCallback rewardCallback;

    /** Makes one kind of virtual view. */
    public interface Factory {
        VirtualView create(TouchConfig config, RewardCallback callback);
    }

    public VirtualView(TouchConfig config, RewardCallback callback) {
        this.touchConfig = config;
        this.rewardCallback = callback;
    }

    public void onSizeChanged(int width, int height) {
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public boolean hitTest(int x, int y) {
        return false;
    }

    public boolean onTouchEvent(View view, MotionEvent event) {
        return false;
    }

    public boolean handleClick(int x, int y, boolean isLongClick, HolderHost host, Object clickCallback) {
        return false;
    }
}
