/*
 * Hands out one shared CtvDvbs; all its other members come from CtvDvbsBase.
 */
package android.cultraview.tv;

import android.cultraview.tv.base.CtvDvbsBase;

public class CtvDvbs extends CtvDvbsBase{
    public static final String TAG  = "CtvDvbs";

    private static CtvDvbs fapiDvbs = null;

    public static CtvDvbs getInstance() {
        // Built on the first call, then reused by later calls.
        if(fapiDvbs == null){
            fapiDvbs = new CtvDvbs();
        }
        return fapiDvbs;
    }
}
