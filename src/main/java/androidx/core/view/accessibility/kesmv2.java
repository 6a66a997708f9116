package androidx.core.view.accessibility;

/**
 * The caller's ad callback that a reward request carries to its ResponseHandler.
 */
public interface kesmv2 {
}
