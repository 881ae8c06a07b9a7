/*
 * Defines three int constants, 0 to 2, for USB device states.
 */
package android.cultraview.tv.data;

public class CtvUsbDeviceState {
    public static final int MOUNTED = 0;
    public static final int UNMOUNTED = 1;
    public static final int REMOVED = 2;
}
