/*
 * Integer codes for retail message position: LEFT 0, BOTTOM 1.
 */
package android.cultraview.tv.constants;

public class CtvRetailMessagePosition {
    public static final int LEFT = 0;
    public static final int BOTTOM = 1;
}
