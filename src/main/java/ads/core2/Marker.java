/*
 * Marker interface that declares no methods.
 */
package ads.core2;

public interface Marker {
}
