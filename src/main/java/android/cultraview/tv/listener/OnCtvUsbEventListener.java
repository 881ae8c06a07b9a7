package android.cultraview.tv.listener;

/**
 * Registered through ICtvSystem.registerUsbEventListener. The state and the device's absolute path
 * always arrive together.
 */
public interface OnCtvUsbEventListener {
    /**
     * Listener for usb changed event.
     *
     * @param usbState,
     * usb device state.
     * @param usbPath,
     * absolute path of usb device.
     * @return True if the listener has consume the method, false if otherwise.
     */
    boolean onUsbDeviceStateChange(int usbState, String usbPath);
}
