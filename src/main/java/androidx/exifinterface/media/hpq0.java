package androidx.exifinterface.media;

/**
 * The object the report client's bindExif takes. Nothing in the app builds one or reads a member of
 * it; only the type is named.
 */
public class hpq0 {
}
