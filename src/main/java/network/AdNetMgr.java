package network;

import android.app.Application;

/**
 * The ad SDK's network side, set up at SDK start with the application. Nothing in the tree asks it
 * for more than that.
 */
public final class AdNetMgr {

    private static final AdNetMgr INSTANCE = new AdNetMgr();

    private Application application;

    private AdNetMgr() {
    }

    public static AdNetMgr getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        if (this.application == null) {
            this.application = application;
        }
    }
}
