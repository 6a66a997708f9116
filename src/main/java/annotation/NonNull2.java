package annotation;

public @interface NonNull2 {
}
