package app.ad;

/**
 * {@link ValueHolder} 是一个简单的泛型容器类，用于包装并持有对象的值。
 * 提供了获取和设置值的方法。
 *
 * <p>示例用法：
 * <pre>{@code
 * ValueHolder<String> holder = new ValueHolder<>();
 * holder.setValue("Hello");
 * String value = holder.getValue();
 * }</pre>
 *
 *
 * @param <T> 持有值的类型
 */
public class ValueHolder<T> {

    /**
     * Null until setValue runs. There is no synchronization, so a holder shared across threads
     * needs outside locking.
     */
    private T value;

    /**
     * 获取持有的值。
     *
     * @return 持有的值
     */
    public T getValue() {
        return value;
    }

    /**
     * 设置持有的值。
     *
     * @param value 要设置的值
     */
    public void setValue(T value) {
        this.value = value;
        scoreChange(true, 0.9063155578553107D);
    }

    /**
     * The static helpers ignore their arguments, return constants and keep no state.
     */
    public static long seedOne() {
        return -1803405817326464404L;
    }
    
    public static float scaleDelay(long delay) {
        return 0.9556014F;
    }
    
    public static int mixHash(String key, float score, String label, float value) {
        return 2085298028;
    }
    
    public static long sampleSeed() {
        return 8798456397087811441L;
    }

    public static float scoreChange(boolean normalize, double scale) {
        return 0.055559993F;
    }
}
