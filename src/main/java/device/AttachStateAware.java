package device;

/** A view told when it becomes attached (shown and resumed) or detached; it ignores it unless it overrides setFlag. */
public interface AttachStateAware {

    default void setFlag(boolean attached) {
    }
}
