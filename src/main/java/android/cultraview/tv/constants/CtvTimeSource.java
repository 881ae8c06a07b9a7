/*
 * Int codes for the time source: 0 off, 1 TV, 2 network.
 */
package android.cultraview.tv.constants;

public class CtvTimeSource {
    public static final int OFF = 0;
    public static final int TV = 1;
    public static final int NETWORK = 2;
}
