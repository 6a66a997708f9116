package ads.tracking;

import android.view.View;

import java.util.Map;

import app.eltatra.JsonInfoCollector;
import app.reward.ViewDataProvider;

/**
 * Reads the shown ad's data from an ad network's ad view that keeps the ad's JSON as text in its
 * ad object: the text is parsed for the ad id, creative id, package and landing link.
 */
public class LoginUtils implements ViewDataProvider {

    @Override
    public Map<String, Object> collectViewData(View view) {
        return JsonInfoCollector.readAdJson(view);
    }
}
