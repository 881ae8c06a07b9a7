/*
 * Declares an empty utility class with no fields or methods.
 */
package android.cultraview.tv.utils;

public class CtvTools {
}
