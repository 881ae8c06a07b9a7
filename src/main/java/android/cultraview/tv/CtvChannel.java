/*
 * Hands out one shared CtvChannel; all its other members come from CtvChannelBase.
 */
package android.cultraview.tv;

import android.cultraview.tv.base.CtvChannelBase;

public class CtvChannel extends CtvChannelBase {
    public static final String TAG  = "CtvChannel";

    private static CtvChannel fapiChannel = null;

    public static CtvChannel getInstance() {
        // Built lazily on the first call, then the stored object is returned.
        if(fapiChannel == null){
            fapiChannel = new CtvChannel();
        }
        return fapiChannel;
    }
}
