/*
 * Forwards video playback, subtitle and audio-track requests from app code to a player service
 * obtained from CtvTvServiceManager, through one lazily created shared instance. Each public
 * operation checks the service reference, calls the matching service method and returns that
 * result. If the call throws, it prints the stack trace and returns a fixed default instead:
 * false, 0, null or an empty string. Event listeners are wrapped in binder stubs that pass every
 * callback on to the caller's listener. A map from listener to stub lets a later unregister hand
 * the very same stub back to the service, so register must come before unregister for a given
 * listener.
 */
package android.cultraview.tv.impl;

import android.cultraview.tv.aidl.ICtvVideoPlayEventListenerServer;
import android.cultraview.tv.aidl.ICtvVideoPlayerServer;
import android.cultraview.tv.data.CtvVideoInfo;
import android.cultraview.tv.listener.OnCtvVideoPlayEventListener;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;

import java.util.HashMap;

/**
 * CtvVideoPlayer 播放器管理类
 *
 */
public class CtvVideoPlayerImpl{
    public static final String TAG = "CtvVideoPlayerImpl";
    /**
     * Holds the shared instance; volatile so that a thread reading it outside the lock in
     * getInstance sees a fully constructed object once the reference is non-null.
     */
    private static volatile CtvVideoPlayerImpl ctvVideoPlayerImpl = null;

    /**
     * Set only in the constructor, which throws rather than leave it null, so an instance obtained
     * through getInstance starts with a service reference.
     */
    private ICtvVideoPlayerServer mService = null;
    /**
     * Links each caller listener to the stub registered for it; keys use the listener's equals and
     * hashCode, and the duplicate check on register keeps at most one stub per key.
     */
    private HashMap<OnCtvVideoPlayEventListener, ICtvVideoPlayEventListenerServer> mCtvVideoPlayEventListenerMap = null;

    /**
     * Fails fast in two cases, a missing service manager or a manager that returns no video
     * player, so no instance exists without a service to talk to.
     */
    public CtvVideoPlayerImpl() throws Exception {
    	Log.d(TAG, "CtvVideoPlayerImpl()");
        CtvTvServiceManager ctvTvServiceManager = CtvTvServiceManager.getInstance();
        if (ctvTvServiceManager == null) {
            Log.e(TAG, "TvService doesn't exist!!");
            throw new Exception("TvService doesn't exist!!");
        }
        mService = ctvTvServiceManager.getVideoPlayer();
        if(mService == null){
        	Log.e(TAG, "mService is null!!");
        	throw new Exception("mService is null!!");
        }
        mCtvVideoPlayEventListenerMap = new HashMap<>();
    }
    
    /**
     * Double-checked locking: the unsynchronized test skips the lock once the instance exists, and
     * the second test inside the lock stops two racing threads from both constructing one. If the
     * constructor throws, the exception is only printed and null is returned; the field stays
     * null, so the next call tries construction again.
     */
    public static CtvVideoPlayerImpl getInstance(){
    	if (ctvVideoPlayerImpl == null){
    		synchronized(CtvVideoPlayerImpl.class){
    			if (ctvVideoPlayerImpl == null){
    				try {
        				ctvVideoPlayerImpl = new CtvVideoPlayerImpl();
        			} catch (Exception e) {
        				e.printStackTrace();
        			}
    			}
    		}
    	}
    	return ctvVideoPlayerImpl;
    }
    
    /**
     * 播放器初始化
     *
     * @return 设置结果 true:成功  false:失败
     */
    public boolean setSurface(Surface surface){
    	// Every forwarding method below follows this shape: the default in ret is returned both
    	// when the service is missing and when the call throws, so false means refused or failed
    	// without saying which.
    	boolean ret = false;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		// The service's result is returned as is; it decides which surfaces it accepts.
    		ret = mService.setSurface(surface);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }


    /**
     * 播放文件
     *
     * @param path
     *            视频文件路径
     * @return 设置结果 true:成功 false:失败
     */
    public boolean playVideoFile(String path){
    	boolean ret = false;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		// The path string goes to the service unchanged, with no check here for null or an
    		// existing file.
    		ret = mService.playVideoFile(path);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 获取视频文件信息
     *
     * @return CtvVideoInfo 返回null为获取失败
     */
    public CtvVideoInfo getVideoInfo(){
    	// Unlike the String getters, which default to an empty string, this one defaults to null,
    	// so callers must null-check the result.
    	CtvVideoInfo ret = null;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		ret = mService.getVideoInfo();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 获取视频文件高
     *
     * @return 视频文件高
     */
    public int getVideoHeight(){
    	// On failure the height is 0, which callers cannot tell apart from a height the service
    	// itself reports as 0.
    	int ret = 0;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		ret = mService.getVideoHeight();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 获取视频文件宽
     *
     * @return 视频文件宽
     */
    public int getVideoWidth(){
    	int ret = 0;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		ret = mService.getVideoWidth();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 播放视频文件
     *
     * @return 设置结果 true:成功  false:失败
     */
    public boolean play(){
    	boolean ret = false;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		ret = mService.play();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 暂停视频文件
     *
     * @return 设置结果 true:成功  false:失败
     */
    public boolean pause(){
    	boolean ret = false;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		ret = mService.pause();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 停止播放视频文件
     *
     * @return 设置结果 true:成功  false:失败
     */
    public boolean stop(){
    	boolean ret = false;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		ret = mService.stop();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 快进的时间位置
     *
     * @param sec
     *            快进的时间位置 0:不移动 大于0:快进
     * @return 设置结果 true:成功  false:失败
     */
    public boolean forward(int sec){
    	boolean ret = false;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		// The second count goes to the service unchanged, with no range check here; the
    		// documented meaning is 0 for no move and a positive value to move ahead.
    		ret = mService.forward(sec);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 后退的时间位置
     *
     * @param sec
     *            后退的时间位置 0:不移动 大于0:后退
     * @return 设置结果 true:成功  false:失败
     */
    public boolean backward(int sec){
    	boolean ret = false;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		// As in forward, the count is passed through unchanged, here to move back.
    		ret = mService.backward(sec);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 获取可搜索
     *
     * @return true:可搜索  false:不可搜索
     */
    public boolean isSeekable(){
    	boolean ret = false;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		// Callers can ask this before seekTo, because seekTo makes no such check itself.
    		ret = mService.isSeekable();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 搜索的时间位置
     *
     * @param millisecond
     *            搜索的时间位置 0:不移动 大于0:搜索
     * @return 设置结果 true:成功  false:失败
     */
    public boolean seekTo(int millisecond){
    	boolean ret = false;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		// Unlike forward and backward, which take seconds, this position is in milliseconds,
    		// for example 90000 for one and a half minutes in.
    		ret = mService.seekTo(millisecond);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 获取当前播放的时间
     *
     * @return 当前播放的时间
     */
    public int getPlayingPosition(){
    	int ret = 0;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		// Returns 0 both at the real start of playback and after a failed call.
    		ret = mService.getPlayingPosition();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 获取当前视频文件时间长度
     *
     * @return 视频文件时间长度
     */
    public int getDuration(){
    	int ret = 0;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		ret = mService.getDuration();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 字幕显示的Surface
     *
     * @param surface
     *            内部字幕显示Surface
     * @return 设置结果 true:成功  false:失败
     */
    public boolean setSubtitleSurface(Surface surface){
    	// This surface is separate from the one given to setSurface; the documented mode 1 of
    	// setSubtitleMode draws internal subtitles on it.
    	boolean ret = false;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		ret = mService.setSubtitleSurface(surface);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 获取当前播放器字幕显示模式
     *
     * @return 返回当前播放器字幕显示模式
     */
    public int getSubtitleMode(){
    	int ret = 0;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		ret = mService.getSubtitleMode();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 设置当前播放器字幕显示模式
     *
     * @param mode
     *            显示模式 0:不显示 1:内部字幕显示 2:外部字幕显示
     * @return 设置结果 true:成功 false:失败
     */
    public boolean setSubtitleMode(int mode){
    	boolean ret = false;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		// The mode value is passed through unchecked, so values outside the documented 0 to 2
    		// are left to the service.
    		ret = mService.setSubtitleMode(mode);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 获取内部字幕数量
     *
     * @return 内部字幕数量
     */
    public int getInternalSubtitleCount(){
    	int ret = 0;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		ret = mService.getInternalSubtitleCount();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 获取当前内部字幕索引
     *
     * @return 当前内部字幕索引：从0开始
     */
    public int getCurrentInternalSubtitle(){
    	// Failure also yields 0, which is the same as the first valid index, so a caller checking
    	// the current internal subtitle cannot spot a failed call this way.
    	int ret = 0;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		ret = mService.getCurrentInternalSubtitle();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 设置内部字幕索引
     *
     * @param index
     *            内部字幕索引：从0开始
     * @return 设置结果 true:成功  false:失败
     */
    public boolean setInternalSubtitle(int index){
    	boolean ret = false;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		// The index is zero-based and not compared with getInternalSubtitleCount here; the
    		// service decides what an out-of-range index does.
    		ret = mService.setInternalSubtitle(index);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 设置外部字幕文件路径
     *
     * @param subtitlePath
     *            外部字幕文件路径
     * @return 设置结果 true:成功  false:失败
     */
    public boolean setExternalSubtitleSource(String subtitlePath){
    	boolean ret = false;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		ret = mService.setExternalSubtitleSource(subtitlePath);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 获取外部字幕编码
     *
     * @return 外部字幕编码
     */
    public String getExternalSubtitleEncoding(){
    	// The empty-string default is returned both when the service is missing and when the call
    	// throws.
    	String ret = "";
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		ret = mService.getExternalSubtitleEncoding();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 设置外部字幕编码
     *
     * @param encoding
     *            外部字幕编码
     * @return 设置结果 true:成功 false:失败
     */
    public boolean setExternalSubtitleEncoding(String encoding){
    	boolean ret = false;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		ret = mService.setExternalSubtitleEncoding(encoding);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 获取Audio Track数量
     *
     * @return Audio Track数量
     */
    public int getAudioTrackCount(){
    	int ret = 0;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		ret = mService.getAudioTrackCount();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 获取当前Audio Track索引 从0开始
     *
     * @return 当前Audio Track索引 从0开始
     */
    public int getCurrentAudioTrack(){
    	// As with the subtitle index, the failure value 0 coincides with the first audio track.
    	int ret = 0;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		ret = mService.getCurrentAudioTrack();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 获取当前Audio Track语言
     *
     * @return 当前Audio Track语言
     */
    public String getAudioTrackLanguage(){
    	String ret = "";
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		ret = mService.getAudioTrackLanguage();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 设置Audio Track
     *
     * @param index
     *            Audio Track索引 从0开始
     * @return 设置结果 true:成功 false:失败
     */
    public boolean setAudioTrack(int index){
    	boolean ret = false;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	try {
    		// The zero-based index is not checked against getAudioTrackCount before it reaches the
    		// service.
    		ret = mService.setAudioTrack(index);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return ret;
    }

    /**
     * 注册视频播放事件监听器
     *
     * @param listener
     *          视频播放事件监听器
     * @return 设置结果 true:成功 false:失败
     */
    public boolean registerCtvVideoPlayEventListener(final OnCtvVideoPlayEventListener listener){
    	// Registration needs three checks to pass in turn: the service exists, the map exists, and
    	// the listener is not already mapped.
    	boolean ret = false;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	if(mCtvVideoPlayEventListenerMap == null){
    		Log.e(TAG, "mCtvVideoPlayEventListenerMap is null!");
    		return ret;
    	}
    	// Rejects a second registration of an equal listener, so the service never holds two stubs
    	// that deliver to one listener. For example, after register(L) succeeds, a second
    	// register(L) returns false at this point.
    	if(mCtvVideoPlayEventListenerMap.get(listener) != null){
    		Log.e(TAG, "[mCtvVideoPlayEventListenerMap] Same listener exists!");
    		return ret;
    	}
    	// The stub is the object the service actually holds; it captures the final listener, so
    	// each callback reaches the caller's object. The boolean the listener returns travels back
    	// to the service as the callback's result.
    	ICtvVideoPlayEventListenerServer.Stub mCtvDipPlayEventListener = new ICtvVideoPlayEventListenerServer.Stub() {
			@Override
			public boolean onVideoPrepared() throws RemoteException {
				// Stub methods run when the service calls in, which for a binder stub is on a
				// binder thread rather than the caller's thread.
				return listener.onVideoPrepared();
			}
			@Override
			public boolean onVideoCompleted() throws RemoteException {
				return listener.onVideoCompleted();
			}
			@Override
			public boolean onSeekCompleted() throws RemoteException {
				return listener.onSeekCompleted();
			}
			@Override
			public boolean onPlayerError(int error_type, int error_code) throws RemoteException {
				// The error type and code are forwarded unchanged; their meaning is defined by the
				// service.
				return listener.onPlayerError(error_type, error_code);
			}
			@Override
			public boolean onSubtitleUpdate(String subtitle) throws RemoteException {
				return listener.onSubtitleUpdate(subtitle);
			}
    	};
    	//先存在map里面
    	mCtvVideoPlayEventListenerMap.put(listener, mCtvDipPlayEventListener);
    	// The map entry is dropped again when the service refuses or throws, so a later register
    	// with this listener reaches the service.
    	try {
    		// Only RemoteException is caught here, unlike the forwarding methods above, which
    		// catch Exception.
    		ret = mService.registerCtvVideoPlayEventListener(mCtvDipPlayEventListener);
    	} catch (RemoteException e) {
    		e.printStackTrace();
    	}
    	if (!ret) {
    		mCtvVideoPlayEventListenerMap.remove(listener);
    	}
    	return ret;
    }


    /**
     * 撤消注册视频播放事件监听器
     *
     * @param listener
     *          视频播放事件监听器
     * @return 设置结果 true:成功 false:失败
     */
    public boolean unregisterCtvVideoPlayEventListener(final OnCtvVideoPlayEventListener listener){
    	// Gives back false when the service is missing, when the map is missing, or when the
    	// listener was never registered or has already been removed.
    	boolean ret = false;
    	if(mService == null){
    		Log.e(TAG, "mService is null!");
    		return ret;
    	}
    	if(mCtvVideoPlayEventListenerMap == null){
    		Log.e(TAG, "mCtvVideoPlayEventListenerMap is null!");
    		return ret;
    	}
    	// Looks up the exact stub object created at registration, since the service knows that
    	// stub and not the caller's listener.
    	ICtvVideoPlayEventListenerServer mCtvDipPlayEventListener = mCtvVideoPlayEventListenerMap.get(listener);
    	if(mCtvDipPlayEventListener == null){
    		Log.e(TAG, "[ICtvVideoPlayEventListenerServer] Not found listener!");
    		return ret;
    	}
    	//从map里面移除
    	mCtvVideoPlayEventListenerMap.remove(listener);
    	// The map entry was removed before this call, so even if the service returns false or
    	// throws, a repeated unregister(L) fails at the lookup above. A new register(L) is then
    	// accepted and creates a fresh stub.
    	try {
    		ret = mService.unregisterCtvVideoPlayEventListener(mCtvDipPlayEventListener);
    	} catch (RemoteException e) {
    		e.printStackTrace();
    	}
    	return ret;
    }
}
