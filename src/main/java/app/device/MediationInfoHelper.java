package app.device;

/**
 * A view told when its screen shows it (resumed) or hides it (paused); MiscHelper.applyFlag is the
 * default reaction.
 */
public interface MediationInfoHelper {

    default void applyFlag(boolean flag) {
        MiscHelper.applyFlag(this, flag);
    }
}
