/*
 * Int codes for caption type: 0 analog, 1 ISDB, 2 ATSC.
 */
package android.cultraview.tv.constants.cc;

public class CtvCcType {
    public static final int ANALOG = 0;
    public static final int ISDB = 1;
    public static final int ATSC = 2;
}
