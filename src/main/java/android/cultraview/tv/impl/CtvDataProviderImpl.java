/*
 * Reads and writes grouped settings values through a remote ICtvDataProviderServer from
 * CtvTvServiceManager, plus a separate cache that is addressed by key alone. Values can be ints,
 * Strings and booleans, and String and int arrays can be read. Callers share one instance from
 * getInstance, and the constructor throws unless the service is available. Each method checks
 * mService, forwards the call, and on failure logs and returns a fixed fallback of 0, an empty
 * string, false or null. Getters catch only RemoteException, so other runtime exceptions from the
 * service reach the caller, while the put methods and reloadData catch any Exception.
 */
package android.cultraview.tv.impl;

import android.cultraview.tv.aidl.ICtvDataProviderServer;
import android.os.RemoteException;
import android.util.Log;

public class CtvDataProviderImpl {
    public static final String TAG = "CtvDataProviderImpl";
    private static volatile CtvDataProviderImpl ctvDataProviderImpl = null;
    /**
     * Assigned only in the constructor, which throws if the service is null.
     */
    private ICtvDataProviderServer mService = null;

    /**
     * Any exception thrown here is caught and printed by getInstance, which then returns null.
     */
    public CtvDataProviderImpl() throws Exception {
        Log.d(TAG, "CtvDataProviderImpl()");
        CtvTvServiceManager ctvTvServiceManager = CtvTvServiceManager.getInstance();
        if (ctvTvServiceManager == null) {
            Log.e(TAG, "TvService doesn't exist!!");
            throw new Exception("TvService doesn't exist!!");
        }

        mService = ctvTvServiceManager.getDataProvider();
        if (mService == null) {
            Log.e(TAG, "mService is null!!");
            throw new Exception("mService is null!!");
        }
    }

    /**
     * Double-checked locking on the volatile field. A failed construction leaves the field null,
     * so a later call tries again.
     */
    public static CtvDataProviderImpl getInstance() {
        if (ctvDataProviderImpl == null) {
            synchronized (CtvDataProviderImpl.class) {
                if (ctvDataProviderImpl == null) {
                    try {
                        ctvDataProviderImpl = new CtvDataProviderImpl();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return ctvDataProviderImpl;
    }

    /**
     * Returns 0 when the service is missing or the call fails, so callers cannot tell a stored 0
     * from a failure.
     */
    public int getInt(String group, String key) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        // Preset to 0 so that a RemoteException leaves the fallback in place.
        int value = 0;
        try {
            value = mService.getInt(group, key);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return value;
    }

    public boolean putInt(String group, String key, int value) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        try {
            return mService.putInt(group, key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The fallback is the empty string, not null, but whatever the service returns, null included,
     * is passed through unchanged.
     */
    public String getString(String group, String key) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return "";
        }
        try {
            return mService.getString(group, key);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public boolean putString(String group, String key, String value) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        try {
            return mService.putString(group, key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getBoolean(String group, String key) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean value = false;
        try {
            value = mService.getBoolean(group, key);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return value;
    }

    public boolean putBoolean(String group, String key, boolean value) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        try {
            return mService.putBoolean(group, key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The array getters fall back to null rather than an empty array, so callers must check for
     * null before iterating.
     */
    public String[] getStringArray(String group, String key) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return null;
        }
        String[] value = null;
        try {
            value = mService.getStringArray(group, key);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return value;
    }

    public int[] getIntArray(String group, String key) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return null;
        }
        int[] value = null;
        try {
            value = mService.getIntArray(group, key);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Cache reads take a key but no group. The defaultValue is handed to the service. If the
     * service is missing or the call throws, the result is 0 whatever the default; for example,
     * getIntFromCache("k", 5) returns 0 on a RemoteException.
     */
    public int getIntFromCache(String key, int defaultValue) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        int value = 0;
        try {
            value = mService.getIntFromCache(key, defaultValue);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return value;
    }

    public boolean putIntToCache(String key, int value) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        try {
            return mService.putIntToCache(key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * On failure this returns "" even when defaultValue is not empty.
     */
    public String getStringFromCache(String key, String defaultValue) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return "";
        }
        try {
            return mService.getStringFromCache(key, defaultValue);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public boolean putStringToCache(String key, String value) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        try {
            return mService.putStringToCache(key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * On failure this returns false even when defaultValue is true.
     */
    public boolean getBooleanFromCache(String key, boolean defaultValue) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        boolean value = false;
        try {
            value = mService.getBooleanFromCache(key, defaultValue);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return value;
    }

    public boolean putBooleanToCache(String key, boolean value) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        try {
            return mService.putBooleanToCache(key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the service's result, or false when the service is missing or the call throws, so
     * false alone does not show whether a reload took place.
     */
    public boolean reloadData() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        try {
            return mService.reloadData();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
