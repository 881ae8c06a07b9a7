package android.cultraview.tv.listener;

import android.cultraview.tv.data.CtvScanEvent;

/**
 * Scan progress arrives as a CtvScanEvent payload; true means the listener consumed it.
 */
public interface OnCtvTvScanListener {
    /**
     * Listener for return Tv scan event.
     *
     * @param payload,
     * scan payload internal information.
     * @return True if the listener has consume the method, false if otherwise.
     */
    public boolean onTvScanEvent(CtvScanEvent payload);
}
