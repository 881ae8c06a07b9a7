/*
 * Gives reads and writes of configuration values keyed by section and entry, a second store keyed
 * only by entry with caller-supplied defaults, and a reload call. Each call is passed to the
 * CtvDataProviderImpl singleton, which is fetched again on every call. If the singleton is null,
 * the method logs under TAG and returns a fixed fallback without touching storage: 0 for ints, an
 * empty string for strings, false for booleans and writes, and null for arrays. These fallbacks
 * are also ordinary stored values, so a caller cannot tell a missing implementation from a stored
 * 0, empty string or false.
 */
package android.cultraview.tv.base;

import android.cultraview.tv.impl.CtvDataProviderImpl;
import android.cultraview.tv.interfaces.ICtvDataProvider;
import android.util.Log;

public class CtvDataProviderBase implements ICtvDataProvider {
    /**
     * Log tag for every missing-implementation error that this class writes.
     */
    public static final String TAG = "CtvDataProviderBase";

    /**
     * The section and entry pair goes to the implementation unchanged, so any rules about key
     * names or missing keys belong there.
     */
    public int getInt(String section, String entry) {
        CtvDataProviderImpl impl = CtvDataProviderImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDataProviderImpl is null!");
            return 0;
        }
        return impl.getInt(section, entry);
    }

    public boolean putInt(String section, String entry, int value) {
        CtvDataProviderImpl impl = CtvDataProviderImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDataProviderImpl is null!");
            return false;
        }
        return impl.putInt(section, entry, value);
    }

    /**
     * On a missing implementation this returns an empty string instead of null, unlike the array
     * getters, so string callers need no null check on that path.
     */
    public String getString(String section, String entry) {
        CtvDataProviderImpl impl = CtvDataProviderImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDataProviderImpl is null!");
            return "";
        }
        return impl.getString(section, entry);

    }

    /**
     * Returns false both when no implementation exists and when the implementation reports a
     * failed write, so false does not show which of the two happened.
     */
    public boolean putString(String section, String entry, String value) {
        CtvDataProviderImpl impl = CtvDataProviderImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDataProviderImpl is null!");
            return false;
        }
        return impl.putString(section, entry, value);
    }

    public boolean getBoolean(String section, String entry) {
        CtvDataProviderImpl impl = CtvDataProviderImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDataProviderImpl is null!");
            return false;
        }
        return impl.getBoolean(section, entry);

    }

    public boolean putBoolean(String section, String entry, boolean value) {
        CtvDataProviderImpl impl = CtvDataProviderImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDataProviderImpl is null!");
            return false;
        }
        return impl.putBoolean(section, entry, value);
    }

    /**
     * Returns null when no implementation exists, so callers must check before reading length or
     * indexing.
     */
    public String[] getStringArray(String section, String entry) {
        CtvDataProviderImpl impl = CtvDataProviderImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDataProviderImpl is null!");
            return null;
        }
        return impl.getStringArray(section, entry);

    }

    /**
     * Same null rule as getStringArray: check before use.
     */
    public int[] getIntArray(String section, String entry) {
        CtvDataProviderImpl impl = CtvDataProviderImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDataProviderImpl is null!");
            return null;
        }
        return impl.getIntArray(section, entry);

    }

    /**
     * The cache getters take only an entry and a default. With no implementation this returns 0
     * rather than defValue, so a caller passing defValue 5 gets 0 on that path.
     */
    public int getIntFromCache(String entry, int defValue) {
        CtvDataProviderImpl impl = CtvDataProviderImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDataProviderImpl is null!");
            return 0;
        }
        return impl.getIntFromCache(entry, defValue);
    }

    /**
     * Cache writes take no section, so entry alone picks the slot that the matching getter reads
     * back.
     */
    public boolean putIntToCache(String entry, int value) {
        CtvDataProviderImpl impl = CtvDataProviderImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDataProviderImpl is null!");
            return false;
        }
        return impl.putIntToCache(entry, value);
    }

    /**
     * On a missing implementation this returns an empty string rather than defValue, so a defValue
     * of "none" still comes back as an empty string on that path.
     */
    public String getStringFromCache(String entry, String defValue) {
        CtvDataProviderImpl impl = CtvDataProviderImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDataProviderImpl is null!");
            return "";
        }
        return impl.getStringFromCache(entry, defValue);
    }

    public boolean putStringToCache(String entry, String value) {
        CtvDataProviderImpl impl = CtvDataProviderImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDataProviderImpl is null!");
            return false;
        }
        return impl.putStringToCache(entry, value);
    }

    /**
     * Returns false on a missing implementation whatever defValue is, so a caller passing true
     * still sees false on that path.
     */
    public boolean getBooleanFromCache(String entry, boolean defValue) {
        CtvDataProviderImpl impl = CtvDataProviderImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDataProviderImpl is null!");
            return false;
        }
        return impl.getBooleanFromCache(entry, defValue);
    }

    public boolean putBooleanToCache(String entry, boolean value) {
        CtvDataProviderImpl impl = CtvDataProviderImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDataProviderImpl is null!");
            return false;
        }
        return impl.putBooleanToCache(entry, value);
    }

    /**
     * Sends a reload request to the implementation; false covers both a missing implementation and
     * any failure the implementation reports.
     */
    public boolean reloadData() {
        CtvDataProviderImpl impl = CtvDataProviderImpl.getInstance();
        if (null == impl) {
            Log.e(TAG, "ctvDataProviderImpl is null!");
            return false;
        }
        return impl.reloadData();
    }
}
