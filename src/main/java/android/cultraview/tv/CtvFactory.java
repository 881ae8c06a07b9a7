/*
 * Hands out one shared CtvFactory; all its other members come from CtvFactoryBase.
 */
package android.cultraview.tv;

import android.cultraview.tv.base.CtvFactoryBase;

public class CtvFactory extends CtvFactoryBase {
    public static final String TAG  = "CtvFactory";

    private static CtvFactory fCtvFactory = null;

    public static CtvFactory getInstance() {
        // Built lazily on the first call, then the stored object is returned.
        if(fCtvFactory == null){
            fCtvFactory = new CtvFactory();
        }
        return fCtvFactory;
    }
}
