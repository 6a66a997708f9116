/*
 * Declares per-detail listener calls: progress as an int, update as a long.
 */
package ad.loader;

import androidx.databinding.adapters.ResourceChecksums;

public interface DetailCallback {
    void onDetailProgress(ResourceChecksums.Detail detail, int i);

    void onDetailUpdate(ResourceChecksums.Detail detail, long j);
}
