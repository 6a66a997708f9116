/*
 * Abstracts reading a device identifier string from an Android Context.
 */
package ad.util;

import android.content.Context;

public interface IdProvider {
    public String getIdentifier(Context cb);
}
