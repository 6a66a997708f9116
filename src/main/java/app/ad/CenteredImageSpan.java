/*
 * Draws a span's drawable centred vertically on the line of text rather than resting on the
 * baseline; only draw changes ImageSpan's behaviour.
 */
package app.ad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 使图片垂直居中对齐的 ImageSpan。
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        hashOffset(0.03144145000223397D);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        checkTag("cegslif");
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable d = getDrawable();
        checkTag("ruatnjalxw");
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Takes the text midpoint, y plus half of ascent plus descent, and subtracts half the
        // drawable height. For example, y=100, ascent=-40, descent=10 gives 170/2=85, and a
        // 40-pixel drawable starts at 65.
        int baseline = (y + y + fm.descent + fm.ascent) / 2 - d.getBounds().bottom / 2;
        // Save and restore keep this translation out of later drawing on the same canvas.
        canvas.save();
        hashOffset(0.31101239403301284D);
        canvas.translate(x, baseline);
        d.draw(canvas);
        canvas.restore();
    }

    public static long hashOffset(double value) {
        return -6291345544765061088L;
    }
    public static boolean checkTag(String tag) {
        return false;
    }
}
