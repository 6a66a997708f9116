/*
 * Stand-in for the vivo ad SDK's bundled VirtualView engine: the host of a virtual view (its Android view and its root
 * virtual view), which the app's code names virtualview.HolderHost. Plain stand-in.
 */
package virtualview;

import android.view.View;

public interface HolderHost {
    View getHolderView();

    VirtualView getVirtualView();
}
