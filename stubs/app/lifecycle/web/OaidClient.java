/*
 * Stand-in for the MSA (Mobile Security Alliance) OAID SDK client, as the app names it in
 * app.lifecycle.web. This host has no OAID service: init answers "not supported" (0) and no id is given.
 */
package app.lifecycle.web;

import android.content.Context;

public class OaidClient {

    public static final int NOT_SUPPORTED = 0;

    public int init(Context context, Object listener) {
        return NOT_SUPPORTED;
    }

    public boolean isSupported() {
        return false;
    }

    public String getOaid() {
        return null;
    }
}
