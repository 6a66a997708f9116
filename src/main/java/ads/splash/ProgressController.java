package ads.splash;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The result of the WeChat sign-in or binding (true: bound), handed to the screen that waits for it.
 */
public final class ProgressController {

    private static final ProgressController INSTANCE = new ProgressController();

    private final MutableLiveData<Boolean> result = new MutableLiveData<>();

    private ProgressController() {
    }

    public static ProgressController getInstance() {
        return INSTANCE;
    }

    public void setVisible(boolean bound) {
        result.postValue(bound);
    }

    public void register(LifecycleOwner owner, Observer<Boolean> observer) {
        result.observe(owner, observer);
    }

    public void unregister(LifecycleOwner owner) {
        result.removeObservers(owner);
    }

    public boolean isBusy() {
        return result.hasObservers();
    }
}
