/*
 * Integer codes 0–4 selecting a market specification by region name.
 */
package android.cultraview.tv.constants;

public class CtvMarketSpec {
    public static final int EU = 0;
    public static final int CN = 1;
    public static final int SA = 2;
    public static final int US = 3;
    public static final int COL = 4;
}
