/*
 * Declares no methods, so implementing it adds only a type tag.
 */
package app.ads6;

public interface EmptyMarker {
}
