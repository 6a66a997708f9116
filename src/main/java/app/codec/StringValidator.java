package app.codec;

/**
 * Callback contract for checking whether a string is valid; having one method, it can be
 * implemented by a lambda.
 */
public interface StringValidator {

    boolean isValid(String platform);

}
