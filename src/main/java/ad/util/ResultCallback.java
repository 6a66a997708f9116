/*
 * Adds to Placeholder a single onResult callback carrying a code and message.
 */
package ad.util;

import app.core3.Placeholder;

public interface ResultCallback extends Placeholder {
    void onResult(int code, String message);
}
