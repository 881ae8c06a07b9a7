/*
 * Exposes picture settings by forwarding each get or set call to an ICtvPictureServer, fetched
 * once from CtvTvServiceManager. The settings are mode, backlight, brightness, contrast,
 * saturation, hue, sharpness, color temperature, aspect ratio, NR, DLC and HDR. getInstance lazily
 * creates one shared instance. Each method checks that the service handle is present, makes one
 * remote call, and returns the service's value. When that call throws RemoteException, it prints
 * the stack trace and returns 0 for int getters or false otherwise.
 */
package android.cultraview.tv.impl;

import android.cultraview.tv.aidl.ICtvPictureServer;
import android.os.RemoteException;
import android.util.Log;

public class CtvPictureImpl {
    public final static String TAG = "CtvPictureImpl";
    /**
     * Shared instance; volatile makes the unlocked read in getInstance see a completed object.
     */
    private static volatile CtvPictureImpl ctvPictureImpl = null;
    /**
     * Set once in the constructor, which throws rather than leave it null.
     */
    private ICtvPictureServer mService = null;

    /**
     * Throws when the service manager or its picture service is unavailable, which makes
     * getInstance return null.
     */
    public CtvPictureImpl() throws Exception {
        Log.d(TAG, "CtvPictureImpl()");
        CtvTvServiceManager serviceManager = CtvTvServiceManager.getInstance();
        if (serviceManager == null) {
            Log.e(TAG, "TvService doesn't exist!!");
            throw new Exception("TvService doesn't exist!!");
        }
        mService = serviceManager.getPicture();
        if (mService == null) {
            Log.e(TAG, "mService is null!!");
            throw new Exception("mService is null!!");
        }
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second
     * check keeps a thread that waited for the lock from creating another.
     */
    public static CtvPictureImpl getInstance() {
        if (ctvPictureImpl == null) {
            synchronized (CtvPictureImpl.class) {
                if (ctvPictureImpl == null) {
                    try {
                        ctvPictureImpl = new CtvPictureImpl();
                    } catch (Exception e) {
                        // The exception is printed and swallowed; the field stays null and a later
                        // call tries again.
                        e.printStackTrace();
                    }
                }
            }
        }
        return ctvPictureImpl;
    }

    /**
     * 0 comes back when the handle is missing, when the remote call throws, and when the service
     * reports 0, so a caller cannot tell these apart.
     */
    public int getPictureMode() {
        // The same guard opens every method: with no handle it logs and returns the default
        // without any remote call.
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        try {
            return mService.getPictureMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Setters return the service's boolean, or false when the handle is missing or the call throws
     * RemoteException; the value is sent unchanged, with no range check here.
     */
    public boolean setPictureMode(int nPictureMode) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        try {
            return mService.setPictureMode(nPictureMode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Backlight, brightness, contrast, saturation, hue and sharpness each have an int getter and a
     * boolean setter built the same way as the picture mode pair.
     */
    public int getBacklight() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        try {
            return mService.getBacklight();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setBacklight(int nBacklight) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        try {
            return mService.setBacklight(nBacklight);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getBrightness() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        try {
            return mService.getBrightness();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setBrightness(int nBrightness) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        try {
            return mService.setBrightness(nBrightness);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getContrast() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        try {
            return mService.getContrast();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setContrast(int nContrast) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        try {
            return mService.setContrast(nContrast);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getSaturation() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        try {
            return mService.getSaturation();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setSaturation(int nSaturation) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        try {
            return mService.setSaturation(nSaturation);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getHue() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        try {
            return mService.getHue();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setHue(int nHue) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        try {
            return mService.setHue(nHue);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getSharpness() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        try {
            return mService.getSharpness();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setSharpness(int nSharpness) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        try {
            return mService.setSharpness(nSharpness);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Color temperature is read and written as a plain int code; no mapping is done here.
     */
    public int getColorTemprature() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        try {
            return mService.getColorTemprature();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setColorTemprature(int nColorTemp) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        try {
            return mService.setColorTemprature(nColorTemp);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Aspect ratio likewise travels as an int code both ways, with 0 on failure.
     */
    public int getAspectRatioTpye() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        try {
            return mService.getAspectRatioTpye();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setAspectRatioTpye(int nAspectRatioTpye) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        try {
            return mService.setAspectRatioTpye(nAspectRatioTpye);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * getNRMode returns an int, while the DLC and HDR pairs below use booleans, so their failure
     * result is false rather than 0.
     */
    public int getNRMode() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return 0;
        }
        try {
            return mService.getNRMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setNRMode(int mode) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        try {
            return mService.setNRMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getDLCMode() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        try {
            return mService.getDLCMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The boolean is forwarded as given; false is returned both on failure and when the service
     * returns false.
     */
    public boolean setDLCMode(boolean dlc) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        try {
            return mService.setDLCMode(dlc );
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getHDRMode() {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        try {
            return mService.getHDRMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Last setter, built like the others: guard, one remote call, false on RemoteException.
     */
    public boolean setHDRMode(boolean hdr ) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        try {
            return mService.setHDRMode(hdr );
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
}
