package app.ads;

/**
 * Name of an {@link AdRequestService}, as the registry reports it.
 */
public final class NameResolver {

    public static String resolveName(AdRequestService service) {
        return AdRequestService.class.getName();
    }
}
