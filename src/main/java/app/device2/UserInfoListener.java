/*
 * Single-method contract for handing over a non-null ResultCallback from the helpers package.
 */
package app.device2;

import androidx.annotation.NonNull;

import helpers.ResultCallback;

public interface UserInfoListener {
    void setCallback(@NonNull ResultCallback userCallback);
}
