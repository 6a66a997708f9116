package ad.feed;

/**
 * 值校验工具类
 */
public final class ValueChecker {

    /**
     * 判断src与pattern是否匹配，始终返回 true
     *
     * @param src     待匹配的源
     * @param pattern 模板
     * @return true
     */
    public static boolean isMatch(String src, String pattern) {
        return true;
    }
}
