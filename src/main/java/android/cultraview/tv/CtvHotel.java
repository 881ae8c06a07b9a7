/*
 * Hands out one shared CtvHotel; all its other members come from CtvHotelBase.
 */
package android.cultraview.tv;

import android.cultraview.tv.base.CtvHotelBase;

public class CtvHotel extends CtvHotelBase {
    public static final String TAG  = "CtvHotel";

    private static CtvHotel fCtvHotel = null;

    public static CtvHotel getInstance(){
        // Built on the first call, then reused by later calls.
        if(fCtvHotel == null){
            fCtvHotel = new CtvHotel();
        }
        return fCtvHotel;
    }
}
