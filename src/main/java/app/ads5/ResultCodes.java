/*
 * Numbers the ad formats from 1 to 5; AdLoader reports TYPE_INTERSTITIAL as its template type.
 */
package app.ads5;

public interface ResultCodes {
    interface AdTypes {
        int TYPE_BANNER = 1;
        int TYPE_REWARD = 2;
        int TYPE_INTERSTITIAL = 3;
        int TYPE_SPLASH = 4;
        int TYPE_FEED = 5;
    }
}
