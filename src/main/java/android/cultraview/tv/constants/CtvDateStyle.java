/*
 * Date order codes 0 to 2; each name gives the field order.
 */
package android.cultraview.tv.constants;

/**
 * @hide
 */
public class CtvDateStyle {

    public final static int MONTH_DAY_YEAR = 0;
    public final static int DAY_MONTH_YEAR = 1;
    public final static int YEAR_MONTH_DAY = 2;
}
