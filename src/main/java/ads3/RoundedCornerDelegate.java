/*
 * Picks a corner-drawing strategy for a host view by platform level and forwards layout bounds,
 * corner radius and drawing calls to it. On API 21 and above the CornerDrawer is an
 * OutlineClipHelper; below that it is a RoundCornerMaskView. The delegate is created once, in the
 * constructor. The static helpers ignore their arguments and return fixed values.
 */
package ads3;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ads.core2.RoundedLayoutListener;

import app.device2.RoundCornerMaskView;

import app.reward.CornerDrawer;

import dorsatia.OutlineClipHelper;

public class RoundedCornerDelegate implements RoundedLayoutListener {

    private CornerDrawer delegate;

    public RoundedCornerDelegate(View host, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        createDelegate(host, context, attrs, styleable, defStyleAttr);
        traceValue(-8475129460507285441L, -813160864);
    }

    private void createDelegate(View host, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        // The version check runs only at construction and the delegate is never replaced, so every
        // forwarded call relies on the instance chosen here.
        if (Build.VERSION.SDK_INT >= 21) {
            delegate = new OutlineClipHelper(host, context, attrs, styleable, defStyleAttr);
        } else {
            logCall(4167559584638496758L, true, "");
            delegate = new RoundCornerMaskView(host, context, attrs, styleable, defStyleAttr);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds are refreshed on every layout pass, so the corner shape follows any change in
        // size.
        delegate.setBounds(left, top, right, bottom);
        traceValue(-7338996814671100293L, 251154229);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        sampleRatio(false, "");
    }

    public void draw(Canvas canvas) {
        delegate.drawBackground(canvas);
        traceValue(2782066640022431503L, 1510658506);
    }

    /**
     * draw maps to the delegate's background pass, while drawOverlay maps to its foreground pass.
     */
    public void drawOverlay(Canvas canvas) {
        delegate.drawForeground(canvas);
        logCall(7441086965085865104L, false, "");
    }

    public static boolean checkFlag(int count, String tag, long delay, double threshold) {
        return false;
    }

    public static double traceValue(long offset, int interval) {
        return 0.3567651995872866D;
    }


    public static long computeCode(String tag, double factor, String context) {
        return 8620576892936575444L;
    }

    public static long logCall(long offset, boolean flag, String target) {
        return 4743794978473258064L;
    }

    public static double sampleRatio(boolean flag, String note) {
        return 0.6337138502763914D;
    }

}
