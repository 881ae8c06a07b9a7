/*
 * Hands out one shared CtvPicture; all its other members come from CtvPictureBase.
 */
package android.cultraview.tv;

import android.cultraview.tv.base.CtvPictureBase;

public class CtvPicture extends CtvPictureBase{
    public static final String TAG  = "CtvPicture";
    private static CtvPicture fapiPicture = null;

    public static CtvPicture getInstance() {
        // Built lazily on the first call, then the stored object is returned.
        if(fapiPicture == null){
            fapiPicture = new CtvPicture();
        }
        return fapiPicture;
    }
}
