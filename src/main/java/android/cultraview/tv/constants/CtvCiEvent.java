/*
 * CI event codes as consecutive ints, from 0 for DATA_READY up to 5 for CAM_SCAN.
 */
package android.cultraview.tv.constants;

/**
 * @hide
 */
public class CtvCiEvent {

    public final static int DATA_READY = 0;
    public final static int CLOSEMMI = 1;
    public final static int CARD_INSERTED = 2;
    public final static int CARD_REMOVED = 3;
    public final static int AUTOTEST_MESSAGE_SHOWN = 4;
    public final static int CAM_SCAN = 5;
}
