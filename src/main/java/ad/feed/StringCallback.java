package ad.feed;

public interface StringCallback {
    /**
     * 处理字符串值类型的函数。
     * @param value - 输入的字符串值
     */
    void onValue(String value);
}
