/*
 * Int codes for ISDB caption mode: 0 off, 1 on.
 */
package android.cultraview.tv.constants.cc;

public class CtvIsdbCcMode {
    public static final int OFF = 0;
    public static final int ON = 1;
}
