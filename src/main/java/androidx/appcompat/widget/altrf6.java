package androidx.appcompat.widget;

/**
 * The doubling (multiple) part of a coin reward the server sends; nothing reads its fields.
 */
public class altrf6 {
}
