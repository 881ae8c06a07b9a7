/*
 * Integer codes 0–3 for program type: ATV, DTV, RADIO and DATA.
 */
package android.cultraview.tv.constants;

public class CtvProgramType {
    public static  final int ATV = 0;
    public static  final int DTV = 1;
    public static  final int RADIO = 2;
    public static  final int DATA = 3;
}
