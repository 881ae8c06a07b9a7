/*
 * Int codes for scan type: 0 all, 1 ATV, 2 DTV.
 */
package android.cultraview.tv.constants;

public class CtvTvScanType {
    public static final int ALL = 0;
    public static final int ATV = 1;
    public static final int DTV = 2;
}
