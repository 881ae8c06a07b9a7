/*
 * Int codes for antenna type: 0 air, 1 cable, 2 satellite.
 */
package android.cultraview.tv.constants;

public class CtvTvAntennaType {
    public static final int AIR = 0;
    public static final int CABLE = 1;
    public static final int Satellite = 2;
}
