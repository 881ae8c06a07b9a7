package android.cultraview.tv.listener;

import android.cultraview.tv.data.CtvApplicationSize;

/**
 * Delivers a CtvApplicationSize; the return value says whether the listener consumed it.
 */
public interface OnCtvApplicationSizeListener {
    /**
     * Return CTV application size.
     *
     * @param applicationSize
     * The application size.
     * @return True if the listener has consume the method, false if otherwise.
     */
    public boolean backData(CtvApplicationSize applicationSize);
}
