/*
 * Declares the callbacks through which ad view clicks are reported: a generic action of type z, a
 * tap with its click positions, or a swipe with its longest distance.
 */
package ad.click;

import com.vivo.ad.model.z;

import virtualview.VirtualView;

public interface ClickCallback {
    void onAdAction(VirtualView adInfo, z type, boolean forceOpen);

    void onTapClick(VirtualView adInfo, boolean forceOpen, String url, int clickArea,
                    int clickPositionX, int clickPositionY, int rawPositionX);

    void onSwipeClick(VirtualView adInfo, boolean forceOpen, String url, int clickArea,
                      double maxDistance, int clickPositionX, int clickPositionY,
                      int clickPositionX2, int clickPositionY2);
}
