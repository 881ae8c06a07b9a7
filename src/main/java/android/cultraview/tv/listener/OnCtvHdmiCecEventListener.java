package android.cultraview.tv.listener;

import android.cultraview.tv.data.CtvSource;

/**
 * Called when an HDMI CEC request names a source; true means consumed.
 */
public interface OnCtvHdmiCecEventListener {
    /**
     * Listener for HDMI CEC source request.
     *
     * @param source,
     * give a source parameter for convenient using.
     * @return
     * True if the listener has consume the method, false if otherwise.
     */
    boolean onHdmiCecSourceRequest(CtvSource source);
}
