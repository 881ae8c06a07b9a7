/*
 * Hands out one shared CtvCommon; all its other members come from CtvCommonBase.
 */
package android.cultraview.tv;

import android.cultraview.tv.base.CtvCommonBase;

public class CtvCommon extends CtvCommonBase {
    public static final String TAG  = "CtvCommon";

    private static CtvCommon fapiCommon = null;

    public static CtvCommon getInstance() {
        // Built lazily on the first call, then the stored object is returned.
        if(fapiCommon == null){
            fapiCommon = new CtvCommon();
        }
        return fapiCommon;
    }
}
