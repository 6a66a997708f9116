/*
 * Callback that is handed an Android Intent to process.
 */
package app.core3;

import android.content.Intent;

public interface IntentHandler {
   void handleIntent(Intent intent);
}
