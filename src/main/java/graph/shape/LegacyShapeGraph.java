/*
 * A deprecated virtual view whose size-change and layout callbacks do nothing, so all other
 * behavior comes from VirtualView. Its Factory builds it from a touch config and reward callback.
 */
package graph.shape;

import config.TouchConfig;
import view.RewardCallback;
import virtualview.VirtualView;

@Deprecated
public class LegacyShapeGraph extends VirtualView {

    public LegacyShapeGraph(TouchConfig config, RewardCallback callback) {
        super(config, callback);
    }

    @Override
    public void onSizeChanged(int width, int height) {

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    public static class Factory implements VirtualView.Factory {

        @Override
        public VirtualView create(TouchConfig config, RewardCallback callback) {
            return new LegacyShapeGraph(config, callback);
        }
    }
}
