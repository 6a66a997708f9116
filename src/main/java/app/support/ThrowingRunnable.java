/*
 * A task without arguments whose execute method may throw any checked exception.
 */
package app.support;

public interface ThrowingRunnable<T> {
    void execute() throws Exception;
}
