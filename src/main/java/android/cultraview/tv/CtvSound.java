/*
 * Hands out one shared CtvSound; all its other members come from CtvSoundBase.
 */
package android.cultraview.tv;

import android.cultraview.tv.base.CtvSoundBase;

public class CtvSound extends CtvSoundBase{
    public static final String TAG  = "CtvSound";

    private static CtvSound fapiSound = null;

    public static CtvSound getInstance() {
        // Built on the first call, then reused by later calls.
        if(fapiSound == null){
            fapiSound = new CtvSound();
        }
        return fapiSound;
    }
}
