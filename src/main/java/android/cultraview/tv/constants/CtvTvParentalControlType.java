/*
 * Int codes for parental age-rating schemes; values run 1 to 6, then jump to 10, and no constant
 * is 0, so 0 matches none of them.
 */
package android.cultraview.tv.constants;

public class CtvTvParentalControlType {
    public static final int PARENTAL_AGE_RATINGS_EU = 1;
    public static final int PARENTAL_AGE_RATINGS_EU_FRA = 2;
    public static final int PARENTAL_AGE_RATINGS_EU_SGP = 3;
    public static final int PARENTAL_AGE_RATINGS_EU_THL = 4;
    public static final int PARENTAL_AGE_RATINGS_EU_OCEANIA_AUS = 5;
    public static final int PARENTAL_AGE_RATINGS_EU_ZAF = 6;
    public static final int PARENTAL_AGE_RATINGS_SA = 10;
}
