/*
 * Hands out one shared CtvMusicPlayer, whose other members all come from CtvMusicPlayerBase.
 */
package android.cultraview.tv;

import android.cultraview.tv.base.CtvMusicPlayerBase;

public class CtvMusicPlayer extends CtvMusicPlayerBase{
    public static final String TAG  = "CtvMusicPlayer";

    private static CtvMusicPlayer fapiMusicPlayer = null;

    public static CtvMusicPlayer getInstance() {
        // Built lazily on the first call, then the stored object is returned.
        if(fapiMusicPlayer == null){
            fapiMusicPlayer = new CtvMusicPlayer();
        }
        return fapiMusicPlayer;
    }
}
