package app.core3;

/**
 * 延迟创建的单例持有者：第一次 get() 时调用 create()，之后返回同一实例。
 */
public abstract class LazyValue<T> {

    private volatile T value;

    public abstract T create();

    public final T get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
            }
        }
        return value;
    }
}
