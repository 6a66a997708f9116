/*
 * Mutable holder for delay, index, duration and enabled values with plain getters and setters. The
 * delay, duration and enabled setters also call markDirty with a fixed code; markDirty has an
 * empty body. setIndex does not call it.
 */
package ad.support;

public class PlaybackSettings {
    private int delay;
    private int index;
    private int duration;
    private boolean enabled;

    public PlaybackSettings() {}

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
        markDirty(-1705202879);
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int num) {
        index = num;
    }

    public int getDelay() {
        return delay;
    }

    public void setDelay(int delay) {
        this.delay = delay;
        markDirty(1880786455);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        markDirty(402531444);
    }

    public static void markDirty(int code) {
    }
}
