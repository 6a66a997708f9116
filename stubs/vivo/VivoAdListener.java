/*
 * Stand-in for the vivo ad SDK: the SDK-init listener, which the app's code names vivo.VivoAdListener. Plain stand-in.
 */
package vivo;

import com.vivo.ad.model.AdError;

public interface VivoAdListener {
    void onSuccess();

    void onFailed(AdError error);
}
