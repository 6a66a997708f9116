/*
 * Named listener that reports an ad event and returns a boolean result.
 */
package ads.core;

public interface AdEventListener extends NamedVersion {
    @Override
    String getName();

    boolean reportEvent(String eventType, String source, long timestamp, long value, String params);
}
