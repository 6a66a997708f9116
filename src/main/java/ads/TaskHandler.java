package ads;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on the main looper for the web pages' delayed tasks (ad shown some seconds after a page asks).
 */
public class TaskHandler extends Handler {
    public TaskHandler() {
        super(Looper.getMainLooper());
    }
}
