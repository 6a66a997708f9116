/*
 * Placeholder subtype that adds one status-change callback with a code and a message.
 */
package app.services;

import app.core3.Placeholder;

public interface StatusCallback extends Placeholder {
    void onStatusChanged(int code, String message);
}
