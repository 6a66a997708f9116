package app.core3;

/** Base of the app's ad-load listeners (app.ads.internal.FullScreenVideoListener); it adds no callback of its own. */
public interface DeviceChecks {
}
