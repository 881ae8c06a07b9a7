/*
 * Hands out one shared CtvImagePlayer, whose other members all come from CtvImagePlayerBase.
 */
package android.cultraview.tv;

import android.cultraview.tv.base.CtvImagePlayerBase;

public class CtvImagePlayer extends CtvImagePlayerBase {
    public static final String TAG  = "CtvImagePlayer";

    private static CtvImagePlayer fapiImagePlayer = null;

    public static CtvImagePlayer getInstance() {
        // Built lazily on the first call, then the stored object is returned.
        if(fapiImagePlayer == null){
            fapiImagePlayer = new CtvImagePlayer();
        }
        return fapiImagePlayer;
    }
}
