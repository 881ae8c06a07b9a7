/*
 * Hands out one shared CtvDataProvider, whose other members all come from CtvDataProviderBase.
 */
package android.cultraview.tv;

import android.cultraview.tv.base.CtvDataProviderBase;

public class CtvDataProvider extends CtvDataProviderBase {

    public static final String TAG = "CtvDataProvider";

    private static CtvDataProvider fapiDataProvider = null;

    public static CtvDataProvider getInstance() {
        // Built lazily on the first call; later calls return the same stored object.
        if (fapiDataProvider == null) {
            fapiDataProvider = new CtvDataProvider();
        }
        return fapiDataProvider;
    }
}
