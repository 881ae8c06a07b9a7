/*
 * Exposes one shared CtvApply object; all its other members come from CtvApplyBase.
 */
package android.cultraview.tv;

import android.cultraview.tv.base.CtvApplyBase;

public class CtvApply extends CtvApplyBase {
    public static final String TAG  = "CtvApply";
    private static CtvApply fapiApply = null;

    public static CtvApply getInstance() {
        // Built on the first call, then reused by later calls.
        if(fapiApply == null){
            fapiApply = new CtvApply();
        }
        return fapiApply;
    }
}
