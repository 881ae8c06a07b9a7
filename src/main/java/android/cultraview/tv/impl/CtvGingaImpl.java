/*
 * Gives callers one shared client-side object for a remote Ginga service: starting and stopping
 * the environment and single applications, warning toggles, auto-start and enable settings, and
 * application info queries. The constructor takes the interface from CtvTvServiceManager.getGinga
 * and throws if either is missing. getInstance caches the object and returns null when
 * construction fails. Each method forwards its arguments to the same-named remote method; on a
 * RemoteException or missing service it returns false or null.
 */
package android.cultraview.tv.impl;

import android.cultraview.tv.aidl.ICtvGingaServer;
import android.cultraview.tv.data.CtvGingaInfo;
import android.os.RemoteException;
import android.util.Log;

import java.util.List;

/**
 * This class provides related method to operation Ginga function<br>
 */
public class CtvGingaImpl {

	public static final String TAG = "CtvGingaImpl";
	/**
	 * volatile so the unlocked read in getInstance never sees a partly constructed object.
	 */
	private static volatile CtvGingaImpl ctvGingaImpl = null;
	private ICtvGingaServer mService = null;

	/**
	 * Throws instead of returning a half-initialised object, so mService is non-null in any
	 * instance whose constructor finished.
	 */
	public CtvGingaImpl() throws Exception {
		Log.d(TAG, "CtvGingaImpl()");
		CtvTvServiceManager ctvTvServiceManager = CtvTvServiceManager.getInstance();
		if (ctvTvServiceManager == null) {
			Log.e(TAG, "TvService doesn't exist!!");
			throw new Exception("TvService doesn't exist!!");
		}
		mService = ctvTvServiceManager.getGinga();
		if (mService == null) {
			Log.e(TAG, "mService is null!!");
			throw new Exception("mService is null!!");
		}
	}

	/**
	 * When the constructor throws, the field stays null, null is returned and the next call tries
	 * to construct again.
	 */
	public static CtvGingaImpl getInstance() {
		if (ctvGingaImpl == null) {
			synchronized (CtvGingaImpl.class) {
				if (ctvGingaImpl == null) {
					try {
						ctvGingaImpl = new CtvGingaImpl();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
		return ctvGingaImpl;
	}

	/**
	 * path is forwarded unchecked, including null; false is both the service's negative answer and
	 * the failure value.
	 */
	public boolean startGingaApplication(String path){
		if (mService != null) {
			try {
				return mService.startGingaApplication(path);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		} else {
			Log.e(TAG, "mService is null!");
		}
		return false;
	}

	public boolean stopGingaApplication(String uri){
		if (mService != null) {
			try {
				return mService.stopGingaApplication(uri);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		} else {
			Log.e(TAG, "mService is null!");
		}
		return false;
	}

	/**
	 * Null means no service, a RemoteException, or a null answer from the service.
	 */
	public CtvGingaInfo getApplicationInfo(){
		if (mService != null) {
			try {
				return mService.getApplicationInfo();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		} else {
			Log.e(TAG, "mService is null!");
		}
		return null;
	}
	
	public boolean startGinga(){
		if (mService != null) {
			try {
				return mService.startGinga();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		} else {
			Log.e(TAG, "mService is null!");
		}
		return false;
	}
	
	public boolean stopGinga(){
		if (mService != null) {
			try {
				return mService.stopGinga();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		} else {
			Log.e(TAG, "mService is null!");
		}
		return false;
	}
	
	public boolean warningStartCC(boolean start){
		if (mService != null) {
			try {
				return mService.warningStartCC(start);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		} else {
			Log.e(TAG, "mService is null!");
		}
		return false;
	}
	
	public boolean warningStartGingaApp(boolean start){
		if (mService != null) {
			try {
				return mService.warningStartGingaApp(start);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		} else {
			Log.e(TAG, "mService is null!");
		}
		return false;
	}
	
	/**
	 * A false caused by a failed call looks the same as a real false answer, so this alone cannot
	 * reveal a broken connection.
	 */
	public boolean isGingaRunning(){
		if (mService != null) {
			try {
				return mService.isGingaRunning();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		} else {
			Log.e(TAG, "mService is null!");
		}
		return false;
	}
	
	public boolean setAutoStartGingaApp(boolean enable){
		if (mService != null) {
			try {
				return mService.setAutoStartGingaApp(enable);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		} else {
			Log.e(TAG, "mService is null!");
		}
		return false;
	}
	
	public boolean getAutoStartGingaAppState(){
		if (mService != null) {
			try {
				return mService.getAutoStartGingaAppState();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		} else {
			Log.e(TAG, "mService is null!");
		}
		return false;
	}
	
	public boolean setGingaEnable(boolean enable){
		if (mService != null) {
			try {
				return mService.setGingaEnable(enable);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		} else {
			Log.e(TAG, "mService is null!");
		}
		return false;
	}
	
	public boolean getGingaEnable(){
		if (mService != null) {
			try {
				return mService.getGingaEnable();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		} else {
			Log.e(TAG, "mService is null!");
		}
		return false;
	}
	
	/**
	 * Unlike the DVB-S list getters, the List is returned without a cast or a NullPointerException
	 * catch; null marks a missing service or a RemoteException.
	 */
	public List<CtvGingaInfo> getApplicationInfoList(){
		if (mService != null) {
			try {
				return mService.getApplicationInfoList();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		} else {
			Log.e(TAG, "mService is null!");
		}
		return null;
	}
}
