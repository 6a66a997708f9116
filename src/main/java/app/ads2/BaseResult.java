/*
 * Base result holding a success flag and an error code, false and empty by default.
 */
package app.ads2;

public class BaseResult {

    public boolean success = false;

    /**
     * 错误码
     */
    public String errorCode = "";
}
