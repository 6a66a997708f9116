/* Stand-in for the vivo ad SDK's ad request data, as app.ads7 names it (only passed along). */
package ad.data;

public class AdData {
}
