/*
 * Extends RewardListener with one onComplete notification that carries no arguments.
 */
package ad.util;

import reward.RewardListener;

public interface ActionCallback extends RewardListener {
    void onComplete();
}
