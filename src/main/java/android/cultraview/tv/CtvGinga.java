/*
 * Hands out one shared CtvGinga; all its other members come from CtvGingaBase.
 */
package android.cultraview.tv;

import android.cultraview.tv.base.CtvGingaBase;

public class CtvGinga extends CtvGingaBase{
    public static final String TAG  = "CtvGinga";

    private static CtvGinga fapiGinga = null;

    public static CtvGinga getInstance() {
        // Built on the first call, then reused by later calls.
        if(fapiGinga == null){
            fapiGinga = new CtvGinga();
        }
        return fapiGinga;
    }
}
