/*
 * Hands out one shared CtvVideoPlayer, whose other members all come from CtvVideoPlayerBase.
 */
package android.cultraview.tv;

import android.cultraview.tv.base.CtvVideoPlayerBase;

public class CtvVideoPlayer extends CtvVideoPlayerBase {
    public static final String TAG  = "CtvVideoPlayer";

    private static CtvVideoPlayer fapiVideoPlayer = null;

    public static CtvVideoPlayer getInstance() {
        // Built lazily on the first call, then the stored object is returned.
        if(fapiVideoPlayer == null){
            fapiVideoPlayer = new CtvVideoPlayer();
        }
        return fapiVideoPlayer;
    }
}
