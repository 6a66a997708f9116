package ad.support;

/**
 * 任务
 */
public interface Task {

    /**
     * 执行
     */
    void execute();
}
