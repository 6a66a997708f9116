/*
 * Stand-in for the vivo ad SDK's bundled VirtualView engine: a virtual view (ad element drawn without its own Android
 * view), which the app's code names virtualview.VirtualView. Plain stand-in with the touch members the
 * app calls: it covers no area, so hit tests miss and clicks are not handled.
 */
package virtualview;

import android.view.MotionEvent;
import android.view.View;

public class VirtualView {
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
