/*
 * Int codes 0 to 4 for teletext language groups, from west European to Arabic.
 */
package android.cultraview.tv.constants;

public class CtvTtxLanguage {
    public static final int WEST_EUR = 0;
    public static final int EAST_EUR = 1;
    public static final int RUSSIA = 2;
    public static final int FARSIAN = 3;
    public static final int ARABIC = 4;
}
