/* Stand-in for the vivo ad SDK's native ad item, as app.ads7 names it: it holds the ad data it was made from. */
package app.ads7;

import com.vivo.ad.model.b;

public class AdManagerInstance {
    public final b data;

    public AdManagerInstance(b data) {
        this.data = data;
    }
}
