/*
 * Hands out one shared CtvNetwork; all its other members come from CtvNetworkBase.
 */
package android.cultraview.tv;

import android.cultraview.tv.base.CtvNetworkBase;

public class CtvNetwork extends CtvNetworkBase {
    public static final String TAG  = "CtvNetwork";

    private static CtvNetwork fapiNetwork = null;

    public static CtvNetwork getInstance() {
        // Built lazily on the first call, then the stored object is returned.
        if(fapiNetwork == null){
            fapiNetwork = new CtvNetwork();
        }
        return fapiNetwork;
    }
}
