/*
 * Turns styled XML attributes into one lazily built GradientDrawable and keeps the settings needed
 * to size a view to a fixed aspect ratio. The constructor reads every attribute into fields first.
 * It then applies corners, fill (a solid color or a two- or three-stop gradient), gradient radius
 * and stroke, each through obtainGradientDrawable, which creates the drawable on first use from
 * the shape, level and alpha fields. A radial radius given as a fraction can't be converted until
 * the drawable has bounds, so the constructor only sets needsGradientUpdate and draw() later
 * resolves it once. Size and layout requests are handed to PolicyHelper.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import com.upballoon.goldlightidioms.one.R;

import app.core3.CornerView;
import app.core3.PolicyHelper;

/**
 * Implements CornerView so callers can set radii and size through the interface; requestLayout and
 * setSize hand off to PolicyHelper instead of acting on the drawable.
 */
public class RoundViewDelegate implements CornerView {

    /**
     * Scratch rectangle reused by draw() to hold the stroke-inset bounds, so nothing is allocated
     * per draw.
     */
    private final RectF rectF;
    
    /**
     * Radius kinds stored in radiusType; the values 0, 1 and 2 are assigned in the static block at
     * the end, and because an unset int field is 0, radiusType starts out as pixel.
     */
    public static final int RADIUS_TYPE_PIXEL;

    private int gradientType;

    private float centerY;

    /**
     * Stays null until obtainGradientDrawable first runs, so getGradientDrawable returns null when
     * the attributes set no radius, fill, gradient or stroke.
     */
    private GradientDrawable gradientDrawable;
    private int shape;
    private int bottomRightRadius;
    private int bottomLeftRadius;
    private int topRightRadius;
    /**
     * Aspect ratio parts read as integers from pubRatioX and pubRatioY; 0 in either disables
     * adjustSizeByRatio.
     */
    private int ratioX;
    private int topLeftRadius;
    private int angle;
    private ColorStateList solidColor;
    private ColorStateList centerColor;
    private ColorStateList strokeColor;
    private DisplayMetrics displayMetrics;
    private float centerX;
    private int strokeWidth;
    public static final int RADIUS_TYPE_FRACTION_BOUNDS;
    /**
     * Starts as TOP_BOTTOM and is replaced by setGradientAngle only when the angle maps to one of
     * its listed directions.
     */
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
    private ColorStateList endColor;
    private float dashGap;
    private Drawable background;
    /**
     * One of the RADIUS_TYPE_* values; anything other than pixel means gradientRadius still holds
     * a fraction that draw() has to scale.
     */
    private int radiusType;
    private float gradientRadius;
    private ColorStateList startColor;
    private int alpha;
    private boolean useLevel;
    private float dashWidth;
    /**
     * Set by the constructor when a radial gradient has a fractional radius; draw() clears it
     * after converting the radius once.
     */
    private boolean needsGradientUpdate;
    private int ratioY;
    public static final int RADIUS_TYPE_FRACTION;
    private int radius;

    public GradientDrawable getGradientDrawable() {
        return gradientDrawable;
    }

    @Override
    public void setCornerRadius(float radius) {
        obtainGradientDrawable().setCornerRadius(radius);
        markDirty();
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // GradientDrawable.setCornerRadii expects x/y pairs clockwise from top-left, so the
        // bottom-right pair goes before bottom-left even though the parameters list them the other
        // way round.
        float[] radiusArry = new float[8];
        radiusArry[0] = radiusArry[1] = topLeftRadius;
        radiusArry[2] = radiusArry[3] = topRightRadius;
        radiusArry[4] = radiusArry[5] = bottomRightRadius;
        radiusArry[6] = radiusArry[7] = bottomLeftRadius;
        obtainGradientDrawable().setCornerRadii(radiusArry);
    }

    /**
     * Reads android:gradientRadius into gradientRadius and radiusType; when the attribute is
     * absent peekValue returns null, gradientRadius gets defaultRadius and radiusType keeps its
     * current value.
     */
    private void resolveGradientRadius(TypedArray array, int index, float defaultRadius) {
        TypedValue typedValue = array.peekValue(index);
        logTrace(-6344372298466547180L, "", -656938995, -2730421689158054163L);
        gradientRadius = defaultRadius;
        if (typedValue != null) {
            switch (typedValue.type) {
                case TypedValue.TYPE_DIMENSION:
                    radiusType = RADIUS_TYPE_PIXEL;
                    // A dimension such as 24dp is converted to pixels with the screen's display
                    // metrics, so it needs no later scaling.
                    gradientRadius = typedValue.getDimension(displayMetrics);
                    break;
                case TypedValue.TYPE_FRACTION:
                    logTrace(53941258513297467L, "", 1615562704, -3479150337865340077L);
                    // getFraction(1, 1) yields the bare fraction, so 50% and 50%p both give 0.5;
                    // the suffix is told apart by the unit bits below.
                    gradientRadius = typedValue.getFraction(1.0f, 1.0f);
                    // The unit bits of data separate %p (relative to the parent) from plain %; the
                    // type only tags the value, since draw() scales both kinds by the same rule.
                    if ((TypedValue.COMPLEX_UNIT_MASK & typedValue.data >> TypedValue.COMPLEX_UNIT_SHIFT) == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        logMark(3949607708117566756L);
                        radiusType = RoundViewDelegate.RADIUS_TYPE_FRACTION_BOUNDS;
                    } else {
                        radiusType = RoundViewDelegate.RADIUS_TYPE_FRACTION;
                        logTrace(5306095012303267404L, "", 388634431, 3683393003639959764L);
                    }
                    break;
                default:
                    radiusType = RADIUS_TYPE_PIXEL;
                    logTrace(-2302696751078752041L, "", 484203515, -5717382172828264094L);
                    // Any other type, such as a plain float, is taken as a pixel radius.
                    gradientRadius = typedValue.getFloat();
                    break;
            }
        }
        logTrace(986523381852837273L, "", 1510939333, 3234643968235960831L);
    }

    /**
     * Accepts a number or a fraction, so 0.5 and 50% both give 0.5; defaultValue is returned only
     * when the attribute is missing.
     */
    private float getFloatAttr(TypedArray array, int index, float defaultValue) {
        TypedValue typedValue = array.peekValue(index);
        logMark(-5210744792918408081L);
        if (typedValue != null)
            return typedValue.type == TypedValue.TYPE_FRACTION ? typedValue.getFraction(1.0f, 1.0f) : typedValue.getFloat();
        return defaultValue;
    }

    private boolean isRadialGradient() {
        return this.gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    /**
     * True only when there is a stroke and a dash length; the dash gap plays no part in this test.
     */
    public boolean hasDashedStroke() {
        return strokeWidth > 0 && dashWidth > 0f;
    }

    public RoundViewDelegate(Context context, AttributeSet attrs, int defStyleAttr) {
        // Passes a null background, so obtainGradientDrawable starts the drawable without a base
        // color.
        this(context, attrs, defStyleAttr, null);
        logTrace(-4972385944805588316L, "", 935132373, -7629439536191440809L);
    }

    /**
     * Reads all attributes before touching the drawable: obtainGradientDrawable copies shape,
     * useLevel and alpha only when it first creates the drawable, so calling it earlier would lock
     * in the defaults instead of the XML values.
     */
    public RoundViewDelegate(Context context, AttributeSet attrs, int defStyleAttr, Drawable background) {
        markDirty();
        rectF = new RectF();
        shape = GradientDrawable.RECTANGLE;
        gradientType = GradientDrawable.LINEAR_GRADIENT;
        logTrace(5138678767976171426L, "", 1929539920, -2714788920046217229L);
        // Center and radius default to the middle and to half; these values are also the fallbacks
        // passed to the attribute reads below.
        centerX = 0.5F;
        centerY = 0.5F;
        gradientRadius = 0.5F;
        logTrace(6975582616531388651L, "", 279042168, 4742308151550818216L);
        useLevel = false;
        logMark(-8550735860198330295L);
        alpha = 255;
        this.displayMetrics = context.getResources().getDisplayMetrics();
        this.background = background;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
        this.radius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        logMark(2301556799063717137L);
        this.topLeftRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        this.topRightRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        this.bottomLeftRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        this.bottomRightRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        logMark(-7144316002942133566L);
        this.ratioX = typedArray.getInteger(R.styleable.pub_round_view_pubRatioX, 0);
        this.ratioY = typedArray.getInteger(R.styleable.pub_round_view_pubRatioY, 0);
        this.useLevel = typedArray.getBoolean(R.styleable.pub_round_view_pubUseLevel, this.useLevel);
        // Alpha is given as 0 to 1 (or a fraction) and scaled to 0 to 255 with truncation; 0.5
        // gives (int) 127.5 = 127.
        this.alpha = (int) (this.alpha * getFloatAttr(typedArray, R.styleable.pub_round_view_android_alpha, 1.0f));
        this.shape = typedArray.getInt(R.styleable.pub_round_view_android_shape, this.shape);
        this.gradientType = typedArray.getInt(R.styleable.pub_round_view_android_type, this.gradientType);
        logMark(-8083263088157111666L);
        this.startColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_startColor);
        this.centerColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        this.endColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_endColor);
        // Sets both gradientRadius and radiusType; with the attribute missing radiusType stays
        // pixel, so the 0.5 default is later applied as a 0.5-pixel radius.
        resolveGradientRadius(typedArray, R.styleable.pub_round_view_android_gradientRadius, this.gradientRadius);
        logTrace(5250954863349832050L, "", -1717445066, -1144444391900440867L);
        this.centerX = getFloatAttr(typedArray, R.styleable.pub_round_view_android_centerX, this.centerX);
        this.centerY = getFloatAttr(typedArray, R.styleable.pub_round_view_android_centerY, this.centerY);
        // The float angle is truncated, so 45.9 becomes 45 and still matches a direction in
        // setGradientAngle, while 44.9 becomes 44 and keeps the previous orientation.
        this.angle = (int) typedArray.getFloat(R.styleable.pub_round_view_android_angle, 0.0F);
        markDirty();
        this.solidColor = typedArray.getColorStateList(R.styleable.pub_round_view_solidColor);
        this.strokeColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        this.strokeWidth = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);
        logMark(-4077063229755405614L);
        this.dashWidth = typedArray.getDimension(R.styleable.pub_round_view_android_dashWidth, 0.0F);
        this.dashGap = typedArray.getDimension(R.styleable.pub_round_view_android_dashGap, 0.0F);
        // The TypedArray goes back to the system here; no attribute may be read after this line.
        typedArray.recycle();
        logTrace(-5085340404355389889L, "", 1418748090, 122593047048481111L);
        // A uniform pubRadius wins; the four corner attributes are used only when it is 0 and at
        // least one corner is positive.
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        markDirty();
        // A solid color takes precedence; the gradient is built only when solidColor is absent and
        // both start and end colors are set.
        if (solidColor != null) {
            obtainGradientDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            logMark(1524224963893297003L);
            this.setGradientAngle(angle);
            boolean hasCenterColor = (this.centerColor != null);
            int itemCount = (hasCenterColor ? 3 : 2);
            int[] colorSet = new int[itemCount];
            // Gradient stops use only each ColorStateList's default color, so state-dependent
            // colors have no effect here; a center color makes three stops, otherwise there are
            // two.
            colorSet[0] = startColor.getDefaultColor();
            logMark(2379606028586245246L);
            if (hasCenterColor) {
                colorSet[1] = centerColor.getDefaultColor();
                colorSet[2] = endColor.getDefaultColor();
            } else {
                colorSet[1] = endColor.getDefaultColor();
            }
            logTrace(-1751076361771562758L, "", 1137288717, -673405491044723530L);
            this.obtainGradientDrawable().setColors(colorSet);
            this.obtainGradientDrawable().setGradientType(this.gradientType);
            if (this.isRadialGradient()) {
                // A pixel radius can be applied now; a fractional one depends on the drawable's
                // bounds, which aren't set yet, so it is left to draw().
                if (this.radiusType == RoundViewDelegate.RADIUS_TYPE_PIXEL) {
                    logTrace(6657139944460919229L, "", 1189136645, 5393936811232513657L);
                    this.obtainGradientDrawable().setGradientRadius(gradientRadius);
                } else {
                    needsGradientUpdate = true;
                }
            }
            this.obtainGradientDrawable().setGradientCenter(this.centerX, this.centerY);
        }

        // The stroke is added only for a positive width, with the dash settings read above; a
        // dashWidth of 0 gives a solid line.
        if (strokeWidth > 0) {
            obtainGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        markDirty();
    }

    /**
     * Creates the shared drawable on first use; synchronized so two threads can't each create one.
     * Shape, useLevel, alpha, dithering and a ColorDrawable background's color are copied only at
     * creation, and that background color is overwritten by any later setColor or setColors.
     */
    private synchronized GradientDrawable obtainGradientDrawable() {
        if (gradientDrawable == null) {
            logTrace(-3245413313149435287L, "", 1934137109, 7264362071017766343L);
            gradientDrawable = new GradientDrawable();
            if (background != null && background instanceof ColorDrawable) {
                gradientDrawable.setColor(((ColorDrawable) background).getColor());
            }
            logTrace(8390578805071497263L, "", 1751280706, 8718312448733829784L);
            gradientDrawable.setShape(this.shape);
            gradientDrawable.setUseLevel(this.useLevel);
            gradientDrawable.setAlpha(this.alpha);
            logMark(-364325263678339122L);
            gradientDrawable.setDither(true);
        }
        return gradientDrawable;
    }

    /**
     * Maps degrees to an orientation counterclockwise from left-to-right: 0 is LEFT_RIGHT, 90
     * BOTTOM_TOP, 270 TOP_BOTTOM. The orientation is written to the drawable on every call,
     * creating the drawable if needed.
     */
    public void setGradientAngle(int gradientAngle) {
        int normalizedAngle;
        if (gradientAngle < 0) {
            logMark(-6760115525605890330L);
            // Negative angles fold into 0 to 359: -90 gives (-90 + 360) % 360 = 270, i.e.
            // TOP_BOTTOM, and -450 gives -90 first and then 270 as well.
            normalizedAngle = (gradientAngle % 360 + 360) % 360;
        } else {
            // Larger angles wrap, so 405 becomes 45, i.e. BL_TR.
            normalizedAngle = gradientAngle % 360;
        }
        if (normalizedAngle >= 0) {
            // Angles that are not a multiple of 45 keep the previous orientation (top to bottom at first)
            switch (normalizedAngle) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    markDirty();
                    break;
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    markDirty();
                    break;
                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    logMark(-8501908815029050356L);
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    markDirty();
                    break;
                case 180:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    logTrace(-7774095611518827080L, "", 759973148, -8593833852119861886L);
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 315:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }
        } else {
            logTrace(-7095646795365747997L, "", 628323992, -5411152311174296952L);
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        obtainGradientDrawable().setOrientation(orientation);
    }

    /**
     * Empty body, as are logMark and markDirty, so calls to them anywhere in this class have no
     * effect.
     */
    public static void logTrace(long j, String traceId, int index2, long timestamp) {
    }

    public int getRatioY() {
        return ratioY;
    }

    public int getRatioX() {
        return ratioX;
    }

    /**
     * Returns at once when both parts are unchanged; otherwise stores them and calls
     * requestLayout, which hands this delegate to PolicyHelper.updateGradient.
     */
    public void setRatio(int ratioX, int ratioY) {
        if (this.ratioX == ratioX && this.ratioY == ratioY) {
            return;
        }
        if (this.ratioX != ratioX) {
            markDirty();
            this.ratioX = ratioX;
        }
        if (this.ratioY != ratioY) {

            this.ratioY = ratioY;
        }
        requestLayout();

        markDirty();
    }

    public static void markDirty() {
    }

    public static void logMark(long j) {
    }

    /**
     * Derives the missing dimension from the ratio, preferring width, with integer division
     * truncating. With 16:9 and width 320 the height is 9 * 320 / 16 = 180; with width 0 and
     * height 180 the width is 16 * 180 / 9 = 320. Nothing happens when the ratio is unset or both
     * sizes are 0.
     */
    public void adjustSizeByRatio(int width, int height) {
        if (ratioX > 0 && ratioY > 0) {
            int targetHeight;
            int targetWidth;
            logTrace(-8349996214616854771L, "", -276667152, -2893597264031869469L);
            targetWidth = targetHeight = 0;
            if (width > 0) {
                targetWidth = width;
                targetHeight = ratioY * width / ratioX;
            } else if (height > 0) {
                markDirty();
                targetHeight = height;
                targetWidth = ratioX * height / ratioY;
            }
            // setSize runs only for a positive result that differs from the given size, so a size
            // that already fits the ratio triggers no further call; a tiny width can also truncate
            // the height to 0 and be skipped.
            if (targetWidth > 0 && targetHeight > 0 && (targetWidth != width || targetHeight != height)) {
                markDirty();
                setSize(targetWidth, targetHeight);
            }
        }
    }

    /**
     * Sets a single fill color, creating the drawable first if needed.
     */
    public void setSolidColor(@ColorInt int color) {
        obtainGradientDrawable().setColor(color);
        markDirty();
    }

    // Resolves a fractional gradient radius against the current bounds
    public void draw() {
        // The flag is cleared before the work, so the conversion runs on the first draw only; if
        // the drawable's bounds are still empty then, the radius is computed from them and not
        // recomputed later.
        if (needsGradientUpdate) {
            needsGradientUpdate = false;
            if (isRadialGradient() && radiusType != RoundViewDelegate.RADIUS_TYPE_PIXEL) {
                markDirty();
                int pendingType = radiusType;
                // Switching to pixel marks the stored gradientRadius as resolved from here on.
                radiusType = RoundViewDelegate.RADIUS_TYPE_PIXEL;
                Rect bounds = obtainGradientDrawable().getBounds();
                // Bounds shrink by half the stroke width on each side so the radius is measured
                // inside the stroke; with no stroke the inset is RADIUS_TYPE_PIXEL, i.e. 0.
                final float mergeFlag = strokeWidth > 0 ? strokeWidth * 0.5F : RoundViewDelegate.RADIUS_TYPE_PIXEL;
                rectF.set(bounds.left + mergeFlag, bounds.top + mergeFlag, bounds.right - mergeFlag, bounds.bottom - mergeFlag);
                logMark(-1241923351830052492L);
                float effectiveRadius = gradientRadius;
                if (pendingType == RoundViewDelegate.RADIUS_TYPE_FRACTION) {
                    markDirty();
                    // Bounds of 200 x 100 with a 4-pixel stroke give a 196 x 96 rectangle, so a
                    // 50% radius becomes 0.5 * 96 = 48 pixels.
                    effectiveRadius *= Math.min(rectF.width(), rectF.height());
                } else if (pendingType == RoundViewDelegate.RADIUS_TYPE_FRACTION_BOUNDS) {
                    effectiveRadius *= Math.min(rectF.width(), rectF.height());
                }
                markDirty();
                // With useLevel the radius is scaled by the drawable's level out of 10000; level
                // 5000 turns 48 into 24.
                this.gradientRadius = useLevel ? effectiveRadius * (obtainGradientDrawable().getLevel() / 10000.0F) : effectiveRadius;
                obtainGradientDrawable().setGradientRadius(gradientRadius);
            }
        }
        markDirty();
    }


    @Override
    public void requestLayout() {
        // Passes this delegate to PolicyHelper.updateGradient; setRatio relies on it after a ratio
        // change.
        PolicyHelper.updateGradient(this);
    }

    @Override
    public void setSize(int i2, int i3) {
        // Passes the size to PolicyHelper.applyPolicy; adjustSizeByRatio calls this with the
        // ratio-derived width and height.
        PolicyHelper.applyPolicy(this, i2, i3);
    }

    static {
        // radiusType relies on pixel being 0, the default of an unset int field.
        RADIUS_TYPE_PIXEL = 0;
        RADIUS_TYPE_FRACTION = 1;
        RADIUS_TYPE_FRACTION_BOUNDS = 2;
    }
}
