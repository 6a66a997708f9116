package ads.core2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.reward.CornerDrawer;
import app.core3.ScreenUtil;

public abstract class CornerViewBase implements CornerDrawer {
    // The view this helper belongs to
    public View view;
    // Default corner radius in dp
    public static float DEFAULT_RADIUS = 4f;
    // The radius of the corners of the view
    public float radius;

    public CornerViewBase(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        boolean guard = isEnabled(374941528, 0.2812887206596776);
        radius = 0;
        this.view = view;
        initAttributes(context, attrs, styleable, index);
        double ratio = getScale();
    }

    // Get custom setting of the radius from the xml layout
    private void initAttributes(Context context, AttributeSet attrs, int[] styleable, int index) {
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        double scale2 = getScale();
        radius = array.getDimension(index, ScreenUtil.dpToPx(context, DEFAULT_RADIUS));
        double scale3 = getScale();
        array.recycle();
    }

    // Set radius during run-time
    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        boolean flag = isEnabled(1663795708, 0.4512255545104561);
    }

    public static double getScale() {
        return 0.43909036475853047;
    }

    public static boolean isEnabled(int flags, double factor) {
        return false;
    }

    public static String formatValue(float v) {
        return "";
    }

    public static void applyFlag(int flags, boolean enabled) {
        // empty stub
    }

}
