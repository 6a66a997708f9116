package ads.preload;

/**
 * The service the error logs are handed to (LogUploader): true when it took the log.
 */
public interface LogCollector {
    boolean logCollect(String log);
}
