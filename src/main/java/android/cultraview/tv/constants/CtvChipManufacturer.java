/*
 * Chip manufacturer codes as plain ints, numbered 0 to 2.
 */
package android.cultraview.tv.constants;

/**
 * @hide
 */
public class CtvChipManufacturer {
    public final static int MTK = 0;
    public final static int AML = 1;
    public final static int HISI = 2;
}
