package annotations;

public @interface AdManagerInstance {
}
