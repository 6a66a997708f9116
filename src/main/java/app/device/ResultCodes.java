package app.device;

/**
 * 常量定义
 */
public class ResultCodes {

    /**
     * 开始加载
     */
    public static final int CODE_LOAD = 1000;

    /**
     * 显示
     */
    public static final int CODE_SHOW = 1001;

    /**
     * 点击
     */
    public static final int CODE_CLICK = 1002;

    /**
     * 关闭
     */
    public static final int CODE_CLOSE = 1003;

}
