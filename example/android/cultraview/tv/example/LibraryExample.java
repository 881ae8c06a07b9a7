/*
 * Walks through three uses of the library against CtvTvServiceStandIn and prints what comes back:
 * a picture setting written and read back, a program list the service is told to reply with, and a
 * signal-change callback fired from the service side. It runs under Robolectric so the Android
 * classes work on the JVM. It asserts nothing, so it shows behaviour rather than checking it.
 */
package android.cultraview.tv.example;

import android.cultraview.tv.CtvChannel;
import android.cultraview.tv.CtvCommon;
import android.cultraview.tv.CtvPicture;
import android.cultraview.tv.aidl.ICtvChannelServer;
import android.cultraview.tv.aidl.ICtvCommonServer;
import android.cultraview.tv.aidl.ICtvSignalChangeListenerServer;
import android.cultraview.tv.data.CtvProgram;
import android.cultraview.tv.listener.OnCtvSignalChangeListener;
import android.cultraview.tv.stubs.CtvTvServiceStandIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library as an app calls it, against the stand-in for the TV service (see README). Run it with
 * the README's example command; it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

    @Test
    public void run() throws Exception {
        // Installed before any library call, so that those calls are answered by
        // CtvTvServiceStandIn.
        CtvTvServiceStandIn.install();

        CtvPicture.getInstance().setBrightness(60);
        System.out.println("brightness set to 60, read back: " + CtvPicture.getInstance().getBrightness());

        List<CtvProgram> programs = new ArrayList<>();
        for (String name : new String[] {"News", "Sport"}) {
            CtvProgram p = new CtvProgram();
            // Numbers follow list position: News gets 1 and Sport gets 2.
            p.proNum = programs.size() + 1;
            p.proName = name;
            programs.add(p);
        }
        // Primes the channel server's reply, so the loop below prints exactly these two programs.
        CtvTvServiceStandIn.of(ICtvChannelServer.class).answer("getProgramList", programs);
        for (CtvProgram p : CtvChannel.getInstance().getProgramList()) {
            System.out.println("program " + p.proNum + ": " + p.proName);
        }

        CtvCommon.getInstance().registerCtvSignalChangeListener(new OnCtvSignalChangeListener() {
            @Override
            public boolean onSignalChange(int state) {
                System.out.println("signal change event received: " + state);
                return true;
            }

            @Override
            public boolean onSignalLockType(int signalLockType) {
                return true;
            }
        });
        // Plays the service side: every listener binder registered with the common server is
        // called with state 3. That call reaches the callback above, which prints it.
        for (ICtvSignalChangeListenerServer l : CtvTvServiceStandIn.of(ICtvCommonServer.class)
                .listeners(ICtvSignalChangeListenerServer.class)) {
            l.onSignalChange(3);
        }
    }
}
