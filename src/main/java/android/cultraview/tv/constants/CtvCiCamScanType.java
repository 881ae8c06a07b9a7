/*
 * Four CAM scan enquiry codes in hex; 0x0 to 0x3 equal decimal 0 to 3.
 */
package android.cultraview.tv.constants;

/**
 * @hide
 */
public class CtvCiCamScanType {

    public final static int CAM_SCAN_ENQ_WARNING  = 0x0;
    public final static int CAM_SCAN_ENQ_URGENT = 0x1;
    public final static int CAM_SCAN_ENQ_NOT_INIT = 0x2;
    public final static int CAM_SCAN_ENQ_SCHEDULE = 0x3;
}
