/*
 * Stand-in for the TV's "CultraviewTvService" system service: the device's middleware is not
 * rebuilt. It registers with Robolectric's ShadowServiceManager, where the library finds it as it
 * would find the service on a TV.
 */
package android.cultraview.tv.stubs;

import android.cultraview.tv.aidl.ICtvApplyServer;
import android.cultraview.tv.aidl.ICtvChannelServer;
import android.cultraview.tv.aidl.ICtvCommonServer;
import android.cultraview.tv.aidl.ICtvDataProviderServer;
import android.cultraview.tv.aidl.ICtvDvbsServer;
import android.cultraview.tv.aidl.ICtvFactoryServer;
import android.cultraview.tv.aidl.ICtvGingaServer;
import android.cultraview.tv.aidl.ICtvHotelServer;
import android.cultraview.tv.aidl.ICtvImagePlayerServer;
import android.cultraview.tv.aidl.ICtvMusicPlayerServer;
import android.cultraview.tv.aidl.ICtvNetworkServer;
import android.cultraview.tv.aidl.ICtvPictureServer;
import android.cultraview.tv.aidl.ICtvPvrServer;
import android.cultraview.tv.aidl.ICtvSoundServer;
import android.cultraview.tv.aidl.ICtvSystemServer;
import android.cultraview.tv.aidl.ICtvTvService;
import android.cultraview.tv.aidl.ICtvVideoPlayerServer;
import android.os.IBinder;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.shadows.ShadowServiceManager;

/** One instance for the JVM, since the library keeps the binder it first got. */
public class CtvTvServiceStandIn implements ICtvTvService {
    private static final CtvTvServiceStandIn INSTANCE = new CtvTvServiceStandIn();

    private final Map<Class<?>, Object> servers = new HashMap<>();
    private final Map<Class<?>, StandInServer> handlers = new HashMap<>();

    /** Registers the stand-in as "CultraviewTvService"; registering again is harmless. */
    public static CtvTvServiceStandIn install() {
        ShadowServiceManager.addBinderService("CultraviewTvService", ICtvTvService.class, INSTANCE);
        return INSTANCE;
    }

    /** The handler behind one sub-server interface. */
    public static StandInServer of(Class<?> serverInterface) {
        INSTANCE.server(serverInterface);
        return INSTANCE.handlers.get(serverInterface);
    }

    /** Forgets everything kept, answered, recorded and every listener. */
    public synchronized void reset() {
        for (StandInServer h : handlers.values()) {
            h.reset();
        }
    }

    private synchronized <T> T server(Class<T> type) {
        if (!servers.containsKey(type)) {
            StandInServer handler = new StandInServer();
            handlers.put(type, handler);
            servers.put(type, Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
        }
        return type.cast(servers.get(type));
    }

    @Override
    public IBinder asBinder() {
        // asBinder gives null here, unlike an AIDL-generated interface, whose Stub returns itself
        // and whose Proxy returns its remote binder.
        return null;
    }

    @Override
    public ICtvApplyServer getApply() {
        return server(ICtvApplyServer.class);
    }

    @Override
    public ICtvChannelServer getChannel() {
        return server(ICtvChannelServer.class);
    }

    @Override
    public ICtvCommonServer getCommon() {
        return server(ICtvCommonServer.class);
    }

    @Override
    public ICtvDataProviderServer getDataProvider() {
        return server(ICtvDataProviderServer.class);
    }

    @Override
    public ICtvDvbsServer getDvbs() {
        return server(ICtvDvbsServer.class);
    }

    @Override
    public ICtvFactoryServer getFactory() {
        return server(ICtvFactoryServer.class);
    }

    @Override
    public ICtvGingaServer getGinga() {
        return server(ICtvGingaServer.class);
    }

    @Override
    public ICtvHotelServer getHotel() {
        return server(ICtvHotelServer.class);
    }

    @Override
    public ICtvImagePlayerServer getImagePlayer() {
        return server(ICtvImagePlayerServer.class);
    }

    @Override
    public ICtvMusicPlayerServer getMusicPlayer() {
        return server(ICtvMusicPlayerServer.class);
    }

    @Override
    public ICtvNetworkServer getNetWork() {
        return server(ICtvNetworkServer.class);
    }

    @Override
    public ICtvPictureServer getPicture() {
        return server(ICtvPictureServer.class);
    }

    @Override
    public ICtvPvrServer getPvr() {
        return server(ICtvPvrServer.class);
    }

    @Override
    public ICtvSoundServer getSound() {
        return server(ICtvSoundServer.class);
    }

    @Override
    public ICtvSystemServer getSystem() {
        return server(ICtvSystemServer.class);
    }

    @Override
    public ICtvVideoPlayerServer getVideoPlayer() {
        return server(ICtvVideoPlayerServer.class);
    }
}
