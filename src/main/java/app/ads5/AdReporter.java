package app.ads5;

/**
 * Name of a {@link ConfigApi} service, as the registry reports it.
 */
public final class AdReporter {

    public static String resolveName(ConfigApi service) {
        return ConfigApi.class.getName();
    }
}
