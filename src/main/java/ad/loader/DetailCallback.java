package ad.loader;

import androidx.databinding.adapters.vvptv6;

public interface DetailCallback {
    void onDetailProgress(vvptv6.Detail detail, int i);

    void onDetailUpdate(vvptv6.Detail detail, long j);
}
