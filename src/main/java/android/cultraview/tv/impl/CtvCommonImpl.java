package android.cultraview.tv.impl;

import android.cultraview.tv.aidl.ICtvCommonServer;
import android.cultraview.tv.aidl.ICtvHdmiCecEventListenerServer;
import android.cultraview.tv.aidl.ICtvRecordListenerServer;
import android.cultraview.tv.aidl.ICtvSignalChangeListenerServer;
import android.cultraview.tv.aidl.ICtvSimpleResultListenerServer;
import android.cultraview.tv.aidl.ICtvTimeshiftListenerServer;
import android.cultraview.tv.data.CtvClosedCaption;
import android.cultraview.tv.data.CtvSource;
import android.cultraview.tv.data.CtvTime;
import android.cultraview.tv.listener.OnCtvHdmiCecEventListener;
import android.cultraview.tv.listener.OnCtvRecordListener;
import android.cultraview.tv.listener.OnCtvSignalChangeListener;
import android.cultraview.tv.listener.OnCtvSimpleResultListener;
import android.cultraview.tv.listener.OnCtvTimeshiftListener;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class provides 3 groups of properties:
 * <ul>
 *  <li> One is Base properties, which is used to get Source of TV and set system power on video mode.
 *  <li> Two is Misc properties, which is used to set HDMI/boot properties.
 *  <li> Three is VGA properties, which is used to set VGA parameters.
 * </ul>
 */
public class CtvCommonImpl {
    public static final String TAG = "CtvCommonImpl";
    private static volatile CtvCommonImpl ctvCommonImpl = null;
    /**
     * Every forwarding method follows one rule. When this is null or the remote call throws
     * RemoteException, the error is logged or printed and a fixed default comes back: false, 0 or
     * null. That default cannot be told apart from a real false, 0 or null answer from the
     * service.
     */
    private ICtvCommonServer mService = null;
    /**
     * Single slot read by the one CEC stub registered through this instance.
     */
    private OnCtvHdmiCecEventListener ctvHdmiCecListener;
    /**
     * Set once the service has taken this instance's CEC stub; it is handed over only once.
     */
    private boolean mHdmiCecStubRegistered = false;
    /**
     * Maps each caller listener to the stub handed to the service, one entry per registered
     * listener. These are plain HashMaps with no locking, so register and unregister calls from
     * several threads need outside coordination.
     */
    private HashMap<OnCtvSignalChangeListener, ICtvSignalChangeListenerServer> mCtvSignalChangeListenerMap = null;
    private HashMap<OnCtvRecordListener, ICtvRecordListenerServer> mCtvRecordListenerMap = null;
    private HashMap<OnCtvTimeshiftListener, ICtvTimeshiftListenerServer> mCtvTimeshiftListenerMap = null;

    /**
     * Fails fast: throws when the manager or its common service is missing. mService is assigned
     * only here, so in any instance that exists it is non-null.
     */
    public CtvCommonImpl() throws Exception{
        Log.d(TAG,"CtvCommonImpl()");
        CtvTvServiceManager tvMgr = CtvTvServiceManager.getInstance();
        if(tvMgr == null){
            Log.e(TAG,"TvService doesn't exist!!");
            throw new Exception("TvService doesn't exist!!");
        }
         mService = tvMgr.getCommon();
        if(mService == null){
            Log.e(TAG,"mService is null!!");
            throw new Exception("mService is null!!");
        }
        // The maps are created only after both checks pass. Every constructed instance therefore
        // has all three maps set.
        mCtvSignalChangeListenerMap = new HashMap<OnCtvSignalChangeListener, ICtvSignalChangeListenerServer> ();
        mCtvRecordListenerMap = new HashMap<OnCtvRecordListener, ICtvRecordListenerServer> ();
        mCtvTimeshiftListenerMap = new HashMap<OnCtvTimeshiftListener, ICtvTimeshiftListenerServer> ();
    }
    /**
     * Lazy creation under the class lock. If the constructor throws, the exception is only
     * printed, the field stays null and null is returned. The next call tries construction again,
     * so callers must check for null on every call.
     */
    public static CtvCommonImpl getInstance() {
        if (ctvCommonImpl == null) {
            synchronized (CtvCommonImpl.class) {
                if (ctvCommonImpl == null) {
                    try {
                        ctvCommonImpl = new CtvCommonImpl();
                    } catch (Exception e) {
                            e.printStackTrace();
                    }
                }
            }
        }
        return ctvCommonImpl;
    }
    /**
     * Check alive of TV service.
     */
    public boolean isTvAlive(){
        // false means either that the service reported not alive or that it could not be reached.
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.isTvAlive();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get current source.
     */
    public CtvSource getCurrentSource() {
        // null covers both a missing service and a failed call. Callers must check before using
        // the source.
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return null;
        }
        try {
            return mService.getCurrentSource();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * This method is to set source to show or hide.
     * @param source source to show or hide.
     */
    public boolean setSourceShowable(CtvSource source){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            // The source object is forwarded as given; no check is made here on which source it
            // names.
            return mService.setSourceShowable(source);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to rename a source.
     * @param source rename the source.
     */
    public boolean renameSource(CtvSource source){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.renameSource(source);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get source list.
     */
    public ArrayList<CtvSource> getSourceList(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return null;
        }
        try {
            // The cast relies on the service's list arriving as an ArrayList. On failure null
            // comes back, not an empty list, so callers must check before iterating.
            return (ArrayList<CtvSource>)mService.getSourceList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * This method is to get current market.
     */
    public int getCurrentMarket(){
        // 0 on failure is indistinguishable from a market value of 0 reported by the service.
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return 0;
        }
        try {
            return mService.getCurrentMarket();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * This method is to get information about current input signal.
     */
    public String getSignalTiming(){
        // null on failure; a caller formatting the timing text must check first.
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return null;
        }
        try {
            return mService.getSignalTiming();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * This method is to get status of HDMI game mode.
     */
    public boolean getHdmiGameMode(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.getHdmiGameMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to set status of HDMI game mode.
     * @param on status of the game on/off
     */
    public boolean setHdmiGameMode(boolean on){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setHdmiGameMode(on);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get HDMI PC mode.
     */
    public boolean getHdmiPcMode(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.getHdmiPcMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to set HDMI PC mode.
     * @param on status of the PC mode on/off.
     */
    public boolean setHdmiPcMode(boolean on){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setHdmiPcMode(on);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get HDMI RGB range.
     */
    public int getHdmiRgbRange(){
        // 0 on failure looks the same as a range mode of 0 from the service.
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return 0;
        }
        try {
            return mService.getHdmiRgbRange();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * This method is to set HDMI RGB range.
     * @param mode rgb range mode
     */
    public boolean setHdmiRgbRange(int mode){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setHdmiRgbRange(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get HDMI version.
     */
    public int getHdmiVersion() {
        // 0 on failure looks the same as a version value of 0 from the service.
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return 0;
        }
        try {
            return mService.getHdmiVersion();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * This method is to set HDMI version.
     * @param version HDMI version
     */
    public boolean setHdmiVersion(int version) {
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setHdmiVersion(version);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get the mode of CEC.
     */
    public boolean getHdmiCecMode(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.getHdmiCecMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to set the mode of CEC.
     * @param on status of cec on/off
     */
    public boolean setHdmiCecMode(boolean on){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setHdmiCecMode(on);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get CEC auto standby.
     */
    public boolean getHdmiCecAutoStandbyMode(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.getHdmiCecAutoStandbyMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to set CEC auto standby.
     * @param on status of cec auto standby on/off
     */
    public boolean setHdmiCecAutoStandbyMode(boolean on){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setHdmiCecAutoStandbyMode(on);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get the mode of CEC ARC.
     */
    public boolean getHdmiCecArcMode(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.getHdmiCecArcMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to set CEC ARC mode.
     * @param on status of cec arc mode on/off
     */
    public boolean setHdmiCecArcMode(boolean on){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setHdmiCecArcMode(on);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get HDMI CEC devices.
     */
    public String[] getHdmiCecDevices(){
        // null, not an empty array, on failure. Callers must check before reading its length.
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return null;
        }
        try {
            return mService.getHdmiCecDevices();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * This method is to get the range of the System Object.
     */
    public int[] getObjValueRange(int objCount) {
        // objCount is forwarded untouched. The result is null on failure, so callers must check
        // before indexing.
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return null;
        }
        try {
            return mService.getObjValueRange(objCount);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * This method is to get VGA clock.
     */
    public int getVGAClock(){
        // The four VGA getters return 0 on failure. That cannot be told from a real position,
        // phase or clock of 0.
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return 0;
        }
        try {
            return mService.getVGAClock();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * This method is to set VGA clock.
     * @param value The VGA clock.
     */
    public boolean setVGAClock(int value){
        // value is forwarded without a range check. Any limits are applied by the service.
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setVGAClock(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is  to get VGA phase.
     */
    public int getVGAPhase(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return 0;
        }
        try {
            return mService.getVGAPhase();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * This method is to set VGA phase.
     * @param value the VGA phase.
     */
    public boolean setVGAPhase(int value){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setVGAPhase(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get VGA H position.
     */
    public int getVGAHPosition(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return 0;
        }
        try {
            return mService.getVGAHPosition();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * This method is to set VGA H position.
     * @param value the VGA H position.
     */
    public boolean setVGAHPosition(int value){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setVGAHPosition(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get VGA V position.
     */
    public int getVGAVPosition(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return 0;
        }
        try {
            return mService.getVGAVPosition();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * This method is to set VGA V position
     * @param value The VGA V position.
     */
    public boolean setVGAVPosition(int value){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setVGAVPosition(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to execute auto VGA adjust
     */
    public boolean execAutoVGAAdjust(final OnCtvSimpleResultListener listener){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            // A new stub is created per call. It passes the adjust outcome to the listener and
            // tells the service whether the listener accepted it. With a null listener the adjust
            // request is still sent and the stub answers false. This method's own return value is
            // the service's reply to the request; the adjust outcome reaches the caller only
            // through onResult.
            return mService.execAutoVGAAdjust(new ICtvSimpleResultListenerServer.Stub() {
				@Override
				public boolean onResult(boolean isAutoAdjustOK)
						throws RemoteException {
					boolean isReportEventOK = false;
					if (listener != null) {
						isReportEventOK = listener.onResult(isAutoAdjustOK);
					}
					return isReportEventOK;
				}
            });
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get status of Hearing Impaired
     */
    public boolean getHearingImpairedMode(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.getHearingImpairedMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to set status of Hearing Impaired
     * @param mode status to on/off
     */
    public boolean setHearingImpairedMode(boolean mode){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setHearingImpairedMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to check whether Closed Caption is supported
     */
    public boolean isSupportClosedCaption(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
    }
        try {
            return mService.isSupportClosedCaption();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to decide whether update system status or not.
     */

    public boolean updatedSysStatus(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.updatedSysStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get current Closed Caption
     */
    public CtvClosedCaption getClosedCaption(){
        // null on failure; callers must check before reading caption fields.
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return null;
       }
        try {
            return mService.getClosedCaption();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * This method is to set Closed Caption mode.
     * @param mode CtvClosedCaption.
     */
    public boolean setClosedCaption(CtvClosedCaption mode){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setClosedCaption(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get the mode of Blue Screen.
     */
    public boolean getBlueScreenMode(){
         if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.getBlueScreenMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to Set the mode of Blue Screen
     * @param mode status of the mode of blue screen on/off
     */
    public boolean setBlueScreenMode(boolean mode){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setBlueScreenMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to Get Hbbtv support state
     */
    public boolean getHbbtvSupportMode(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.getHbbtvSupportMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get whether the HbbTV menu item is visible or not.
     */
    public boolean getHbbtvVisiable(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.getHbbtvVisiable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to Set Hbbtv support state.
     * @param on status of the mode of hbbtv  on/off
     */
    public boolean setHbbtvSupportMode(boolean on){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setHbbtvSupportMode(on);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    //misc
    /**
     * This method is to get menu time mode.
     */
    public int getMenuTimeMode(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return 0;
        }
        try {
            return mService.getMenuTimeMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * This method is to set menu time mode.
     * @param menuTimeMode menu time mode
     */
    public boolean setMenuTimeMode(int menuTimeMode){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setMenuTimeMode(menuTimeMode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get menu time options list.
     */
    public int[] getMenuTimeOptionsList(){
        // Fallback used both when the service is missing and when the remote call fails. A new
        // array is built each time, so callers may change it. The same six values appear twice
        // below, and editing one copy changes only that failure path.
        int[] MenuTime_List = null;
        if(mService == null){
            Log.e(TAG,"mService is null!");
            MenuTime_List = new int[]{
                    0, 5, 10, 20, 30, 60
            };
            return MenuTime_List;
        }
        try {
            // The service's list is returned as is and may differ in length from the fallback.
            // Callers should not assume six entries.
            return mService.getMenuTimeOptionsList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        MenuTime_List = new int[]{
                0, 5, 10, 20, 30, 60
        };
        return MenuTime_List;
    }

    /**
     * This method is to get boot desktop setting.
     */

    public int getBootDesktop(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return 0;
        }
        try {
            return mService.getBootDesktop();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * This method is  to set boot desktop setting.
     * @param bootDesktop boot the value of desktop
     */

    public boolean setBootDesktop(int bootDesktop){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setBootDesktop(bootDesktop);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get boot video mode .
     */
    public boolean getBootVideoMode(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.getBootVideoMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to set boot video mode.
     * @param bootVideMode the value of boot video mode
     */
    public boolean setBootVideoMode(boolean bootVideMode){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setBootVideoMode(bootVideMode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get boot video volume setting.
     */
    public int getBootVideoVolume(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return 0;
        }
        try {
            return mService.getBootVideoVolume();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * This method is to set boot video volume.
     * @param videoVolume the video volume
     */
    public boolean setBootVideoVolume(int videoVolume){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setBootVideoVolume(videoVolume);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get time off mode.
     */
    public int getTimeOffMode(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return 0;
        }
        try {
            return mService.getTimeOffMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * This method is to set time off mode.
     * @param timeOffMode the time off
     */
    public boolean setTimeOffMode(int timeOffMode){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setTimeOffMode(timeOffMode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get time off .
     */
    public CtvTime getTimeOff(){
        // null on failure, so callers must check before reading the time fields.
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return null;
        }
        try {
            return mService.getTimeOff();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * This method is to set time off .
     * @param timeOff CtvTime
     */
    public boolean setTimeOff(CtvTime timeOff){
        // The CtvTime is forwarded as given. A null argument is not checked here.
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setTimeOff(timeOff);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get time on mode.
     */
    public int getTimeOnMode(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return 0;
        }
        try {
            return mService.getTimeOnMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * This method is to set time on mode .
     * @param timeOnMode the value of on
     */
    public boolean setTimeOnMode(int timeOnMode){
         if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setTimeOnMode(timeOnMode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get time on.
     */
    public CtvTime getTimeOn(){
        // null on failure, as with getTimeOff.
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return null;
        }
        try {
            return mService.getTimeOn();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * This method is to set time on.
     * @param timeOn CtvTime
     */
    public boolean setTimeOn(CtvTime timeOn){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setTimeOn(timeOn);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get sleep time mode.
     */
    public int getSleepTimeMode(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return 0;
        }
        try {
            return mService.getSleepTimeMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * This method is to set sleep time mode.
     * @param sleepMode the value of sleep mode
     */
    public boolean setSleepTimeMode(int sleepMode){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setSleepTimeMode(sleepMode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get sleep time option list.
     */
    public int[] getSleepTimeOptionsList(){
        // Same fallback pattern as the menu time list, with nine entries. After 0, each value is a
        // multiple of 600; for example, 5400 = 9 × 600 and 14400 = 24 × 600.
        int[] SleepTime_List = null;
        if(mService == null){
            Log.e(TAG,"mService is null!");
            SleepTime_List  = new int[]{
                    0, 600, 1200, 1800, 3600, 5400, 7200, 10800, 14400
            };
            return SleepTime_List;
        }
        try {
            // The service's list is returned unchanged and need not match the nine fallback
            // entries.
            return mService.getSleepTimeOptionsList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        SleepTime_List  = new int[]{
                0, 600, 1200, 1800, 3600, 5400, 7200, 10800, 14400
        };
        return SleepTime_List;
    }

    /**
     * This method is to get auto power time mode.
     */
    public int getAutoPowerTimeMode(){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return 0;
        }
        try {
            return mService.getAutoPowerTimeMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * This method is to  Set  auto power time mode.
     * @param autoPowerMode the value of auto power mode
     */
    public boolean setAutoPowerTimeMode(int autoPowerMode){
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setAutoPowerTimeMode(autoPowerMode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * This method is to get auto power options list.
     */
    public int[] getAutoPowerTimeOptionsList(){
        // Same fallback pattern with five entries: 0, then 3600 multiplied by 1 up to 4. Both
        // copies below must be edited together to keep the two failure paths alike.
        int[] AutoPowerTime_List = null;
        if(mService == null){
            Log.e(TAG,"mService is null!");
            AutoPowerTime_List = new int[]{
                    0, 3600, 7200, 10800, 14400
            };
            return AutoPowerTime_List;
        }
        try {
            // The service's list is returned unchanged and need not match the fallback.
            return mService.getAutoPowerTimeOptionsList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        AutoPowerTime_List = new int[]{
                0, 3600, 7200, 10800, 14400
        };
        return AutoPowerTime_List;
    }

    /**
     * Register ctv signal change listener.
     * @param listener listener of the signal change.
     */
    public boolean registerCtvSignalChangeListener(final OnCtvSignalChangeListener listener) {
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        if(mCtvSignalChangeListenerMap == null){
            Log.e(TAG,"mCtvSignalChangeListenerMap is null!");
            return false;
        }
        // The map is keyed on the listener, so duplicates are judged by its equals and hashCode.
        // An equal listener is refused before any remote call is made.
        if(mCtvSignalChangeListenerMap.get(listener) != null) {
            Log.e(TAG,"[registerCtvSignalChangeListener] Same listener exists!");
            return false;
        }

        // Wraps the caller's listener in a binder stub. The service calls the stub, and each
        // listener method's boolean goes back to the service as the reply.
        ICtvSignalChangeListenerServer listenerServer = new ICtvSignalChangeListenerServer.Stub() {
            @Override
            public boolean onSignalChange(final int msg) throws RemoteException {
                return listener.onSignalChange(msg);
            }

            @Override
            public boolean onSignalLockType(final int lockType) throws RemoteException {
                return listener.onSignalLockType(lockType);
            }

        };
        // The entry is stored before the remote call and dropped again if that call throws or
        // returns false, so the same listener can be registered again later.
        mCtvSignalChangeListenerMap.put(listener, listenerServer);

        boolean ret = false;
        try {
            ret = mService.registerCtvSignalChangeListener(listenerServer);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        if (!ret) {
            mCtvSignalChangeListenerMap.remove(listener);
        }
        return ret;
    }

    /**
     * UnRegister ctv signal change listener.
     */
    public boolean unregisterCtvSignalChangeListener(OnCtvSignalChangeListener listener) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        if(mCtvSignalChangeListenerMap == null){
            Log.e(TAG,"mCtvSignalChangeListenerList is null!");
            return false;
        }

        // The stub saved at registration is looked up here because the service knows only the
        // stub, never the caller's listener.
        ICtvSignalChangeListenerServer listenerServer = mCtvSignalChangeListenerMap.get(listener);
        if(listenerServer == null) {
            Log.e(TAG,"[unregisterCtvSignalChangeListener] Not found listener!");
            return false;
        } else {
            // The local entry is dropped before the remote call. After a failed remote unregister,
            // the listener is gone locally while the service may still hold its stub.
            mCtvSignalChangeListenerMap.remove(listener);
        }

        boolean ret = false;
        try {
            // ret stays false when the remote call throws, but the map entry is already removed.
            ret = mService.unregisterCtvSignalChangeListener(listenerServer);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Register ctv record listener.
     * @param listener listener of the record.
     */
    public boolean registerCtvRecordListener(final OnCtvRecordListener listener) {
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        if(mCtvRecordListenerMap == null){
            Log.e(TAG,"mCtvRecordListenerMap is null!");
            return false;
        }
        // Same rule as signal-change registration: an equal listener already in the map is refused
        // before any remote call.
        if(mCtvRecordListenerMap.get(listener) != null) {
            Log.e(TAG,"[mCtvRecordListenerMap] Same listener exists!");
            return false;
        }

        ICtvRecordListenerServer listenerServer = new ICtvRecordListenerServer.Stub() {
            @Override
            public boolean onRecordMsg(final int msg) throws RemoteException {
                return listener.onRecordMsg(msg);
            }

        };
        // The entry is dropped again if the remote registration below fails, so a retry with the
        // same listener reaches the service.
        mCtvRecordListenerMap.put(listener, listenerServer);

        boolean ret = false;
        try {
            ret = mService.registerCtvRecordListener(listenerServer);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        if (!ret) {
            mCtvRecordListenerMap.remove(listener);
        }
        return ret;
    }

    /**
     * UnRegister ctv record listener.
     */
    public boolean unregisterCtvRecordListener(OnCtvRecordListener listener) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        if(mCtvRecordListenerMap == null){
            Log.e(TAG,"mCtvRecordListenerMap is null!");
            return false;
        }

        ICtvRecordListenerServer listenerServer = mCtvRecordListenerMap.get(listener);
        if(listenerServer == null) {
            Log.e(TAG,"[unregisterCtvRecordListener] Not found listener!");
            return false;
        } else {
            // Removed locally before the remote call, whatever that call then returns.
            mCtvRecordListenerMap.remove(listener);
        }

        boolean ret = false;
        try {
            ret = mService.unregisterCtvRecordListener(listenerServer);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Register ctv timeshift listener.
     * @param listener listener of the timeshift.
     */
    public boolean registerCtvTimeshiftListener(final OnCtvTimeshiftListener listener) {
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        if(mCtvTimeshiftListenerMap == null){
            Log.e(TAG,"mCtvTimeshiftListenerMap is null!");
            return false;
        }
        // Same duplicate rule as the other listener maps, judged by the listener's equals and
        // hashCode.
        if(mCtvTimeshiftListenerMap.get(listener) != null) {
            Log.e(TAG,"[mCtvTimeshiftListenerMap] Same listener exists!");
            return false;
        }

        // All three callbacks forward their arguments unchanged. The listener's answer is passed
        // back to the service.
        ICtvTimeshiftListenerServer listenerServer = new ICtvTimeshiftListenerServer.Stub() {
            @Override
            public boolean onTimeshiftStop(final int msg) throws RemoteException {
                return listener.onTimeshiftStop(msg);
            }

            @Override
            public boolean onTimeshiftSpeedUpdate(final int speed) throws RemoteException {
                return listener.onTimeshiftSpeedUpdate(speed);
            }
            
            @Override
            public boolean onTimeshiftNotificationChange(final int id, final long value) throws RemoteException {
                return listener.onTimeshiftNotificationChange(id, value);
            }

        };
        // Dropped from the map again if the remote registration below fails or throws.
        mCtvTimeshiftListenerMap.put(listener, listenerServer);

        boolean ret = false;
        try {
            ret = mService.registerCtvTimeshiftListener(listenerServer);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        if (!ret) {
            mCtvTimeshiftListenerMap.remove(listener);
        }
        return ret;
    }

    /**
     * UnRegister ctv timeshift listener.
     */
    public boolean unregisterCtvTimeshiftListener(OnCtvTimeshiftListener listener) {
        if (mService == null) {
            Log.e(TAG, "mService is null!");
            return false;
        }
        if(mCtvTimeshiftListenerMap == null){
            Log.e(TAG,"mCtvTimeshiftListenerMap is null!");
            return false;
        }

        ICtvTimeshiftListenerServer listenerServer = mCtvTimeshiftListenerMap.get(listener);
        if(listenerServer == null) {
            Log.e(TAG,"[unregisterCtvTimeshiftListener] Not found listener!");
            return false;
        } else {
            // Removed locally before the remote call, so a failed remote unregister still forgets
            // the listener here.
            mCtvTimeshiftListenerMap.remove(listener);
        }

        boolean ret = false;
        try {
            ret = mService.unregisterCtvTimeshiftListener(listenerServer);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Holds at most one CEC listener per instance. The service is handed one stub; until it takes
     * it, each call tries again and answers false when the service refuses or cannot be reached.
     */
    public boolean registerCtvHdmiCecEventListener(final OnCtvHdmiCecEventListener ctvHdmiCecListener) {
        // The stub below reads this field, not the parameter. Assigning here therefore redirects
        // callbacks from the stub this instance registered earlier, and a later registration
        // replaces the earlier listener.
        this.ctvHdmiCecListener = ctvHdmiCecListener;
        if (mHdmiCecStubRegistered) {
            return true;
        }
        try {
            mHdmiCecStubRegistered = mService.registerCtvHdmiCecEventListener(new ICtvHdmiCecEventListenerServer.Stub() {
                @Override
                public boolean onHdmiCecSourceRequest(CtvSource source)
                        throws RemoteException {
                    // reads the field so that unregistering stops delivery
                    OnCtvHdmiCecEventListener listener = CtvCommonImpl.this.ctvHdmiCecListener;
                    if(listener != null) {
                        // The service gets true only when a listener took the request. While the
                        // slot is cleared, the registered stub answers false.
                        listener.onHdmiCecSourceRequest(source);
                        return true;
                    }
                    return false;
                }
            });
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return mHdmiCecStubRegistered;
    }

    /**
     * Clears the single slot whichever listener is passed in, and makes no remote call. The stub
     * already handed to the service stays registered and answers false until a listener is set
     * again.
     */
    public boolean unregisterCtvHdmiCecEventListener(OnCtvHdmiCecEventListener ctvHdmiCecListener) {
        this.ctvHdmiCecListener = null;
        return true;
    }

    /**
     * false on failure looks the same as a non-NTSC answer.
     */
    public boolean isNtsc() {
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.isNtsc();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isHdmiDviMode() {
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.isHdmiDviMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setHideMouseIcon(boolean mode) {
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setHideMouseIcon(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * type and key pass through unchanged. false also covers a missing service or a failed call.
     */
    public boolean sendKeyEventToMiddleware(int type, KeyEvent key) {
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.sendKeyEventToMiddleware(type, key);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    public boolean getFreezeMode() {
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.getFreezeMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    public boolean setFreezeMode(boolean mode) {
        if(mService == null){
            Log.e(TAG,"mService is null!");
            return false;
        }
        try {
            return mService.setFreezeMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
}
