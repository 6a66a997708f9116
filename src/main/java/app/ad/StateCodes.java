/*
 * Byte state codes numbered 0 to 4, from idle through closed.
 */
package app.ad;

/**
 * 状态码常量。
 */
public interface StateCodes {

    byte STATE_IDLE = 0;

    byte STATE_LOADING = 1;

    byte STATE_READY = 2;

    byte STATE_ERROR = 3;

    byte STATE_CLOSED = 4;
}
