package ad.overlay;

/**
 * Turns a Java object into a JSON-ready value; JsonConverter asks each adapter in turn.
 */
public interface JsonTypeAdapter {
    boolean supports(Class<?> type);

    Object serialize(Object object);
}
