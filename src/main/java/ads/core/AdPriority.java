package ads.core;

public interface AdPriority {
    /**
     * Low priority.
     */
    short PRIORITY_LOW = 1;

    /**
     * Medium priority.
     */
    short PRIORITY_MEDIUM = 2;

    /**
     * High priority.
     */
    short PRIORITY_HIGH = 3;
}
