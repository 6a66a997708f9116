package ad.overlay;

import androidx.core.view.vwfgu1;

public interface CompletionListener {
    void onComplete(vwfgu1 request);
}
