/*
 * Checks CtvDataProvider, which stores settings by section and key and keeps a separate cache
 * keyed by name with defaults supplied by the caller. Persistent values are read back from what
 * was put. Cache reads and array reads get scripted answers and are checked for forwarding the key
 * and the default unchanged.
 */
package android.cultraview.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.cultraview.tv.aidl.ICtvDataProviderServer;

import org.junit.Test;

public class DataProviderTest extends StandInTest {
    private static final Class<?> SRV = ICtvDataProviderServer.class;
    private final CtvDataProvider data = CtvDataProvider.getInstance();

    @Test
    public void d1PersistentSettings() {
        assertTrue(data.putInt("picture", "mode", 7));
        assertTrue(data.putString("system", "name", "Lounge"));
        assertTrue(data.putBoolean("customized", "flag", false));
        assertEquals(7, data.getInt("picture", "mode"));
        // A key that was never put reads 0, the value of an unscripted number.
        assertEquals(0, data.getInt("picture", "other"));
        assertEquals("Lounge", data.getString("system", "name"));
        assertFalse(data.getBoolean("customized", "flag"));
        of(SRV).answer("getStringArray", new String[] {"a", "b"}).answer("getIntArray", new int[] {4, 5});
        assertArrayEquals(new String[] {"a", "b"}, data.getStringArray("list", "names"));
        assertArrayEquals(new int[] {4, 5}, data.getIntArray("list", "values"));
        assertSent(SRV, "getIntArray", "list", "values");
    }

    @Test
    public void d2VolatileCache() {
        assertTrue(data.putIntToCache("volume", 12));
        assertSent(SRV, "putIntToCache", "volume", 12);
        assertTrue(data.putStringToCache("last", "HDMI1"));
        assertSent(SRV, "putStringToCache", "last", "HDMI1");
        assertTrue(data.putBooleanToCache("muted", false));
        assertSent(SRV, "putBooleanToCache", "muted", false);
        // The scripted answers differ from the defaults passed below, so each check tells a cached
        // value from a returned default. For example, volume gives 12 rather than its default of
        // -1.
        of(SRV).answer("getIntFromCache", 12).answer("getStringFromCache", "HDMI1")
                .answer("getBooleanFromCache", false);
        assertEquals(12, data.getIntFromCache("volume", -1));
        assertSent(SRV, "getIntFromCache", "volume", -1);
        assertEquals("HDMI1", data.getStringFromCache("last", "TV"));
        assertSent(SRV, "getStringFromCache", "last", "TV");
        assertFalse(data.getBooleanFromCache("muted", true));
        assertSent(SRV, "getBooleanFromCache", "muted", true);
    }

    @Test
    public void d3ReloadData() {
        of(SRV).answer("reloadData", false);
        assertFalse(data.reloadData());
        // calls().get(0) shows that reloadData is the first server call, with nothing sent before
        // it.
        assertEquals("reloadData", of(SRV).calls().get(0));
    }
}
