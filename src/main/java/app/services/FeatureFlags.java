/*
 * Two global mutable switches, both false until some code assigns them.
 */
package app.services;

public class FeatureFlags {
    public static boolean debugEnabled;
    public static boolean experimentEnabled;
}
