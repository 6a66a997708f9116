/*
 * Deprecated interface that only extends ActionCallback and adds no members of its own.
 */
package ads3;

import ad.util.ActionCallback;

@Deprecated
public interface LegacyRewardAdapter extends ActionCallback {
}
