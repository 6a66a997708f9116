package app.ads7;

/**
 * 四个角的位置
 */
public enum CornerPosition {
    /**
     * 左上
     */
    LEFT_TOP,
    /**
     * 右上
     */
    RIGHT_TOP,
    /**
     * 左下
     */
    LEFT_BOTTOM,
    /**
     * 右下
     */
    RIGHT_BOTTOM
}
