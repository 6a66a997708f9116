package app.codec;

/**
 * A one-time check the ad SDK runs on a platform click: whether the click's ad network is the one
 * watched, whether the server's platform list lets it pass, and what to do when it is done.
 */
public abstract class AdCheckBase {

    public abstract boolean isTarget(String netName);

    public abstract boolean check(String platforms);

    public abstract void finish();
}
