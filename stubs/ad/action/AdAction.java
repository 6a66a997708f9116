/* Stand-in for the vivo ad SDK's ad interaction event, as app.ads7 names it (only passed along). */
package ad.action;

public class AdAction {
}
