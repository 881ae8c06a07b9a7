/*
 * MMI type codes as ints from 0 to 4.
 */
package android.cultraview.tv.constants;

/**
 * @hide
 */
public class CtvCiMmiType {
    public final static int NONE = 0;

    public final static int MENU = 1;

    public final static int LIST = 2;

    public final static int ENQ = 3;

    /**
     * Its value is 4, not the 5 of CtvCiEvent.CAM_SCAN, so the two sets differ.
     */
    public final static int CAM_SCAN_ENQ = 4;
}
