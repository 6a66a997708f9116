package annotations;

public @interface NonNullParam {
}
