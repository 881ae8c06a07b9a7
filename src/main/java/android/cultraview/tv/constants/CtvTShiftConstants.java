/*
 * Int codes 0 to 3 naming timeshift sizes from 512M to 4G; they are indices, not byte counts.
 */
package android.cultraview.tv.constants;

public class CtvTShiftConstants {
    public static final int TIMESHIFT_SIZE_512M = 0;
    public static final int TIMESHIFT_SIZE_1G = 1;
    public static final int TIMESHIFT_SIZE_2G = 2;
    public static final int TIMESHIFT_SIZE_4G = 3;
}
