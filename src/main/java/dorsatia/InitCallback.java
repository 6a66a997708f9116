package dorsatia;

import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.util.EventReporter;

/**
 * The event reporter the SDK start hands to EventTracker: each event goes out through EventBuilder.
 */
public class InitCallback implements EventReporter {

    @Override
    public void reportEvent(String event, String category, String action, String label) {
        EventBuilder.create(event).params("category", category).params("action", action)
                .params("label", label).send();
    }

    @Override
    public void reportEvent(String event, String category, String action, String label, String value) {
        EventBuilder.create(event).params("category", category).params("action", action)
                .params("label", label).params("value", value).send();
    }

    @Override
    public void reportEvent(String event, String category, String action, String label, String value, String extra) {
        EventBuilder.create(event).params("category", category).params("action", action)
                .params("label", label).params("value", value).params("extra", extra).send();
    }
}
