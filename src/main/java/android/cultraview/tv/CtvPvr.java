/*
 * Hands out one shared CtvPvr; all its other members come from CtvPvrBase.
 */
package android.cultraview.tv;

import android.cultraview.tv.base.CtvPvrBase;

public class CtvPvr extends CtvPvrBase{
    public static final String TAG  = "CtvPvr";

    private static CtvPvr fapiPvr = null;

    public static CtvPvr getInstance() {
        // Built on the first call, then reused later.
        if(fapiPvr == null){
            fapiPvr = new CtvPvr();
        }
        return fapiPvr;
    }
}
