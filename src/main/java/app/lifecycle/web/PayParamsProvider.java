/*
 * Supplies extra payment parameters as a map built for an activity.
 */
package app.lifecycle.web;

import android.app.Activity;

import java.util.Map;

public interface PayParamsProvider {
    Map<String, Object> getExtraParams(Activity ctx);

}
