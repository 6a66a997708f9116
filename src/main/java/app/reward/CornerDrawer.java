/*
 * Declares rounded-corner drawing onto a Canvas; setBounds takes top before left, unlike Android's
 * usual left, top order.
 */
package app.reward;

import android.graphics.Canvas;

public interface CornerDrawer {
    void setCornerRadius(float radius);
    void setBounds(int top, int left, int right, int bottom);
    void drawBackground(Canvas canvas);
    void drawForeground(Canvas canvas);
}
