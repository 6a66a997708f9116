/*
 * Pairs a response string and code with an expiry time one day after construction.
 */
package app.core;

public class ValueData {
    public long expiresAt;
    public String value;
    public int code;

    public ValueData(String data, int responseCode) {
        value = data;
        code = responseCode;
        // 24 * 60 * 60 * 1000 ms is 86,400,000 ms, so the value expires 24 hours after creation,
        // measured on the wall clock.
        expiresAt = System.currentTimeMillis() + 24 * 60 * 60 * 1000L;
    }

    @Override
    public String toString() {
        // Prints expiresAt as raw epoch milliseconds under the label "expired"; no expiry check
        // happens here.
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expiresAt +
                '}';
    }
}
