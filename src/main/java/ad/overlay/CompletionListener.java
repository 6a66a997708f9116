/*
 * Single-method callback interface that is handed an AppUpdateInfo value.
 */
package ad.overlay;

import androidx.core.view.AppUpdateInfo;

public interface CompletionListener {
    void onComplete(AppUpdateInfo request);
}
