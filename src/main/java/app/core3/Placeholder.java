/*
 * Empty marker interface with no methods.
 */
package app.core3;

public interface Placeholder {
}
