/*
 * Exposes picture settings through ICtvPicture by forwarding each getter and setter to the object
 * from CtvPictureImpl.getInstance(). Each method fetches that object anew and checks it for null.
 * On null it logs under TAG and returns 0 for int getters and false for boolean getters and
 * setters. No state is held here, so every value read back comes from the delegate rather than
 * from anything cached in this class.
 */
package android.cultraview.tv.base;

import android.cultraview.tv.impl.CtvPictureImpl;
import android.cultraview.tv.interfaces.ICtvPicture;
import android.util.Log;

/**
 * Because 0 and false double as fallbacks, a getter returning 0 or false may mean the delegate was
 * missing. Only the error log distinguishes that from a real setting.
 */
public class CtvPictureBase implements ICtvPicture{
    /**
     * Log tag for the missing-delegate errors, public like the one in CtvNetworkBase.
     */
    public static final String TAG ="CtvPictureBase";
    /**
     * No setup is needed; the delegate lookup happens inside each call, so construction never
     * touches CtvPictureImpl.
     */
    public CtvPictureBase(){
    }

    /**
     * The mode code is returned unchanged; 0 when no delegate exists.
     */
    public int getPictureMode(){
        int result = 0;
        // Fetched per call rather than stored, so a delegate that appears later is picked up by
        // the same instance.
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.getPictureMode();
        } else {
            result = 0;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * ppm is forwarded without a range check, and false is returned if the delegate is missing.
     */
    public boolean setPictureMode(int ppm){
        boolean result = false;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.setPictureMode(ppm);
        } else {
            result = false;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * With no delegate the result is 0, the same as a real backlight level of 0.
     */
    public int getBacklight(){
        int result = 0;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.getBacklight();
        } else {
            result = 0;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * No clamping happens here: a value such as -5 or 500 reaches the delegate as given. Whether
     * it was accepted shows only in the boolean result.
     */
    public boolean setBacklight(int backlight){
        boolean result = false;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.setBacklight(backlight);
        } else {
            result = false;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * 0 fallback when no delegate, indistinguishable from a real reading of 0.
     */
    public int getBrightness(){
        int result = 0;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.getBrightness();
        } else {
            result = 0;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * Forwarded unchecked, like setBacklight.
     */
    public boolean setBrightness(int brightness){
        boolean result = false;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.setBrightness(brightness);
        } else {
            result = false;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * 0 fallback when no delegate.
     */
    public int getContrast(){
        int result = 0;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.getContrast();
        } else {
            result = 0;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * Forwarded unchecked; false also means a missing delegate.
     */
    public boolean setContrast(int contrast){
        boolean result = false;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.setContrast(contrast);
        } else {
            result = false;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * 0 fallback when no delegate.
     */
    public int getSaturation(){
        int result = 0;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.getSaturation();
        } else {
            result = 0;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * Forwarded unchecked; false also means a missing delegate.
     */
    public boolean setSaturation(int saturation){
        boolean result = false;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.setSaturation(saturation);
        } else {
            result = false;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * 0 fallback when no delegate.
     */
    public int getHue(){
        int result = 0;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.getHue();
        } else {
            result = 0;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * Forwarded unchecked; false also means a missing delegate.
     */
    public boolean setHue(int hue){
        boolean result = false;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.setHue(hue);
        } else {
            result = false;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * 0 fallback when no delegate.
     */
    public int getSharpness(){
        int result = 0;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.getSharpness();
        } else {
            result = 0;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * Forwarded unchecked; false also means a missing delegate.
     */
    public boolean setSharpness(int sharpness){
        boolean result = false;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.setSharpness(sharpness);
        } else {
            result = false;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * Returns the delegate's int code as is; 0 when no delegate exists.
     */
    public int getColorTemprature(){
        int result = 0;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.getColorTemprature();
        } else {
            result = 0;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * The temprature code is passed on without mapping or checks.
     */
    public boolean setColorTemprature(int temprature){
        boolean result = false;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.setColorTemprature(temprature);
        } else {
            result = false;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * The type code is returned unchanged; 0 when no delegate exists.
     */
    public int getAspectRatioTpye(){
        int result = 0;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.getAspectRatioTpye();
        } else {
            result = 0;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * The type code is forwarded unchecked; false also means a missing delegate.
     */
    public boolean setAspectRatioTpye(int type){
        boolean result = false;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.setAspectRatioTpye(type);
        } else {
            result = false;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * 0 fallback when no delegate.
     */
    public int getNRMode(){
        int result = 0;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.getNRMode();
        } else {
            result = 0;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * The mode code is forwarded unchecked.
     */
    public boolean setNRMode(int mode){
        boolean result = false;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.setNRMode(mode);
        } else {
            result = false;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * A missing delegate reads as DLC mode off.
     */
    public boolean getDLCMode(){
        boolean result = false;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.getDLCMode();
        } else {
            result = false;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * The enable flag is forwarded; false covers both rejection and a missing delegate.
     */
    public boolean setDLCMode(boolean enable){
        boolean result = false;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.setDLCMode(enable);
        } else {
            result = false;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * A missing delegate reads as HDR mode off.
     */
    public boolean getHDRMode(){
        boolean result = false;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.getHDRMode();
        } else {
            result = false;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }

    /**
     * The enable flag is forwarded; false covers both rejection and a missing delegate.
     */
    public boolean setHDRMode(boolean enable){
        boolean result = false;
        CtvPictureImpl ctvPictureBaseImpl = CtvPictureImpl.getInstance();
        if (null != ctvPictureBaseImpl) {
            result = ctvPictureBaseImpl.setHDRMode(enable);
        } else {
            result = false;
            Log.e(TAG, "ctvPictureBaseImpl is null!");
        }
        return result;
    }
}
