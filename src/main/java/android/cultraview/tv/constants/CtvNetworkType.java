/*
 * Two integer codes for network type: WIRE 0, WIFI 1.
 */
package android.cultraview.tv.constants;

public class CtvNetworkType {
    public static final int WIRE = 0;
    public static final int WIFI = 1;
}
