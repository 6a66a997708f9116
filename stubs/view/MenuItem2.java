/*
 * Stand-in for the vivo ad SDK's bundled VirtualView engine: the drawing base of a virtual view (position, scale, gravity, padding, size,
 * paint, bounds), which the app's code names view.MenuItem2. Plain stand-in with the members the app's
 * shapes use: attributes it does not know answer false; refresh re-measures the bounds.
 */
package view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import config.TouchConfig;
import virtualview.VirtualView;

public class MenuItem2 extends VirtualView {
    public int posX;
    public int posY;
    public float scale = 1.0f;
    public int gravity;
    public int paddingRight;
    public int paddingBottom;
    public int viewWidth;
    public int viewHeight;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Rect bounds;
    public final LayoutHelper layoutHelper = new LayoutHelper();

    /** Marks whether the view must be laid out again. */
    public static class LayoutHelper {
        private boolean dirty;

        public void setDirty(boolean dirty) {
            this.dirty = dirty;
        }
    }

    public MenuItem2(TouchConfig config, RewardCallback callback) {
        super(config, callback);
    }

    public void onDraw(Canvas canvas) {
    }

    public void onScaleChanged(float scale) {
        this.scale = scale;
    }

    public boolean setIntAttribute(int id, int value) {
        return false;
    }

    public boolean setFloatAttribute(int id, float value) {
        return false;
    }

    public void updateBounds() {
    }

    public void refresh() {
        updateBounds();
        layoutHelper.setDirty(true);
    }
}
