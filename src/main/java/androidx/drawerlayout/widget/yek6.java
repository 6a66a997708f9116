package androidx.drawerlayout.widget;

/**
 * The object the report client's setDrawerListener takes. Nothing in the app builds one or reads a
 * member of it; only the type is named.
 */
public class yek6 {
}
