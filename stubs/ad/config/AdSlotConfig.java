/* Stand-in for the vivo ad SDK's ad slot settings, as app.ads7 names it (only passed along). */
package ad.config;

public class AdSlotConfig {
}
