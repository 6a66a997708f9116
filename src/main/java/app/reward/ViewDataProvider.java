package app.reward;

import android.view.View;

import java.util.Map;

/**
 * Declares collecting a map of named values from a given View.
 */
public interface ViewDataProvider {
    Map<String, Object> collectViewData(View view);
}
