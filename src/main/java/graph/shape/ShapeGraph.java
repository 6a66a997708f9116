/*
 * Draws a circle, rectangle or oval inside a virtual view, sized and placed by parsed attributes.
 * setIntAttribute and setFloatAttribute try MenuItem2 first and then fill width, height, color,
 * stroke and paint style. The public setters update the same fields and refresh when refreshType
 * is positive. onScaleChanged keeps circles square and applies the color to the shared paint, and
 * onDraw scales position and size and applies gravity bits before drawing.
 */
package graph.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import config.TouchConfig;

import util.ValueUtils;

import view.MenuItem2;
import view.RewardCallback;
import virtualview.VirtualView;

public class ShapeGraph extends MenuItem2 {

    private static final String TAG = "VirtualGraph_TMTEST";

    /**
     * Pixel sizes, converted by ValueUtils.toPx at parse time; zero or negative makes onDraw
     * stretch the shape to the right or bottom padding.
     */
    public int width;
    public int height;

    public int color;

    /**
     * 形状
     */
    public int shapeType = 1;  //默认为“圆”


    /**
     * Created on the first oval draw and reused on later draws, so each frame needs no new RectF.
     */
    public RectF ovalBounds;

    public ShapeGraph(TouchConfig config, RewardCallback callback) {
        super(config, callback);
        layoutHelper.setDirty(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Example with scale 2, posX 10, viewWidth 300, paddingRight 5, width 40: startLeft is 20,
        // right gravity moves it to 300 - 10 - 80 = 210, and centering gives (300 - 80) >> 1 =
        // 110. Right alignment wins when both bits are set.
        int startLeft = (int) (posX * scale);
        int startTop = (int) (posY * scale);

        int drawWidth = (int) (width * scale);
        int drawHeight = (int) (height * scale);

        //2：右对齐，4：水平居中
        if (width > 0 && ((gravity & 2) != 0)) {
            startLeft = (int) (viewWidth - paddingRight * scale - width * scale);
        } else if (width > 0 && ((gravity & 4) != 0)) {
            startLeft = (viewWidth - drawWidth) >> 1;
        } else if (width <= 0) {
            // With no width, the shape spans from its left position to the right padding, e.g. 300
            // - 20 - 10 = 270.
            drawWidth = (int) (viewWidth - posX * scale - paddingRight * scale);
        }

        //0x10：底部对齐，0x20：垂直居中
        if (height > 0 && ((gravity & 0x10) != 0)) {
            startTop = (int) (viewHeight - paddingBottom * scale - height * scale);
        } else if (height > 0 && ((gravity & 0x20) != 0)) {
            startTop = (viewHeight - ((int) (height * scale))) >> 1;
        } else if (height <= 0) {
            drawHeight = (int) (viewHeight - posY * scale - paddingBottom * scale);
        }

        switch (shapeType) {
            case 1:    //圆
                // A circle takes its size from drawWidth only and ignores drawHeight, e.g.
                // drawWidth 81 gives radius 40. A shapeType outside 1 to 3 draws nothing beyond
                // the superclass.
                int radius = drawWidth >> 1;  //除以2 取半径
                canvas.drawCircle(startLeft + radius, startTop + radius, radius, paint);
                break;
            case 2:    //方形
                canvas.drawRect(startLeft, startTop, startLeft + drawWidth, startTop + drawHeight, paint);
                break;
            case 3:    //椭圆
                if (ovalBounds == null) {
                    ovalBounds = new RectF();
                }
                ovalBounds.set(startLeft, startTop, startLeft + drawWidth, startTop + drawHeight);
                canvas.drawOval(ovalBounds, paint);
                break;
        }
    }

    @Override
    public void onScaleChanged(float scale) {
        super.onScaleChanged(scale);
        if (1 == shapeType) {
            this.height = this.width;
        }
        // setIntAttribute only stores the parsed color, so it reaches the paint here or through
        // setColorAndRefresh.
        paint.setColor(color);
    }


    public void setWidth(int width) {
        setWidthAndRefresh(width, 1);
    }

    public void setHeight(int height) {
        setHeightAndRefresh(height, 1);
    }

    public void setColor(int color) {
        setColorAndRefresh(color, 1);
    }

    public void setShapeType(int shapeType) {
        setShapeTypeAndRefresh(shapeType, 1);
    }


    //----------------------------------------------- 解析相关 -----------------------------------------------
    @Override
    public boolean setIntAttribute(int id, int value) {
        boolean result = super.setIntAttribute(id, value);
        if (result) {
            return true;
        }
        switch (id) {
            case 3575610:
                // Stored without refresh and without the circle's height sync, which happens later
                // in onScaleChanged or setWidthAndRefresh.
                shapeType = value;
                break;
            case 1360592235:
                width = ValueUtils.toPx(value);
                break;
            case 1360592236:
                height = ValueUtils.toPx(value);
                break;
            case 94842723:
                color = value;
                break;
            case 793104392:
                paint.setStrokeWidth(ValueUtils.toPx(value));
                break;
            case 789757939:
                // Style values other than 1 and 2 leave the paint style unchanged but still count
                // as handled.
                switch (value) {
                    case 1:
                        paint.setStyle(Paint.Style.STROKE);
                        break;
                    case 2:
                        paint.setStyle(Paint.Style.FILL);
                        break;
                }
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public boolean setFloatAttribute(int id, float value) {
        boolean result = super.setFloatAttribute(id, value);
        if (result) {
            return true;
        }
        // Shape type and color have no float form, so those ids return false here.
        switch (id) {
            case 1360592235:
                width = ValueUtils.toPx(value);
                break;
            case 1360592236:
                height = ValueUtils.toPx(value);
                break;
            case 793104392:
                paint.setStrokeWidth(ValueUtils.toPx(value));
                break;
            default:
                return false;
        }
        return true;
    }

    //----------------------------------------------- 内部方法 -----------------------------------------------
    @Override
    public void updateBounds() {
        if (bounds == null) {
            // Bounds start at the origin and cover only the scaled size; position and padding are
            // not included.
            bounds = new Rect(0, 0, (int) (width * scale), (int) (height * scale));
        } else {
            bounds.set(0, 0, (int) (width * scale), (int) (height * scale));
        }
    }


    public void setWidthAndRefresh(int width, int refreshType) {
        this.width = width;
        // Keeps a circle square. With refreshType 0 or less, only the fields change and no redraw
        // is requested.
        if (1 == shapeType) {
            this.height = width;
        }
        if (refreshType > 0) {
            refresh();
        }
    }


    public void setShapeTypeAndRefresh(int shapeType, int refreshType) {
        this.shapeType = shapeType;
        if (refreshType > 0) {
            refresh();
        }
    }

    public void setColorAndRefresh(int color, int refreshType) {
        this.color = color;
        // Unlike parsing, this applies the color to the paint right away.
        paint.setColor(color);
        if (refreshType > 0) {
            refresh();
        }
    }

    public void setHeightAndRefresh(int height, int refreshType) {
        this.height = height;
        if (refreshType > 0) {
            refresh();
        }
    }


    public static class Factory implements VirtualView.Factory {
        @Override
        public VirtualView create(TouchConfig config, RewardCallback callback) {
            return new ShapeGraph(config, callback);
        }
    }
}
