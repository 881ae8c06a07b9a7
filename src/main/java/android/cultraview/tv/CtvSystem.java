/*
 * Hands out one shared CtvSystem object; all its other members are inherited from CtvSystemBase.
 */
package android.cultraview.tv;

import android.cultraview.tv.base.CtvSystemBase;

/**
 * CtvSystem is system class
 */

public class CtvSystem extends CtvSystemBase{
    public static final String TAG  = "CtvSystem";

    private static CtvSystem fapiSystem = null;

    public static CtvSystem getInstance() {
        // Built lazily on the first call, then the stored object is returned.
        if(fapiSystem == null){
            fapiSystem = new CtvSystem();
        }
        return fapiSystem;
    }
}
