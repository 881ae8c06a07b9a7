/*
 * Round-trips the data classes through a Robolectric Parcel and checks the region tree lookups of
 * CtvRegionMap. region builds a CtvTargetRegion from the given codes and wraps it in a
 * CtvAPTargetRegion, and cross writes any Parcelable into a fresh Parcel and reads it back as the
 * same class. The reflection test walks the data source folder and fills every instance field with
 * numbered values through fields and fill. It then crosses each object and compares its plain
 * fields. The scan event test covers the nested payloads that the reflection test skips.
 */
package android.cultraview.tv.data;

import static android.cultraview.tv.constants.CtvTvScanOpType.TYPE_UI_OP_ITA_GROUP;
import static android.cultraview.tv.constants.CtvTvScanOpType.TYPE_UI_OP_UK_REGION;
import static android.cultraview.tv.constants.CtvTvScanOpType.TYPE_UI_OP_UK_REGION_LEVEL_1;
import static android.cultraview.tv.constants.CtvTvScanOpType.TYPE_UI_OP_UK_REGION_LEVEL_2;
import static android.cultraview.tv.constants.CtvTvScanOpType.TYPE_UI_OP_UK_REGION_LEVEL_3;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataParcelTest {

    /**
     * The name is the three codes run together, so (level 3, 7, 3, 5) is named "r735"; the test
     * below reads that name back to prove the lookup returned the deepest node and not its parent.
     */
    private static CtvAPTargetRegion region(int level, int primary, int secondary, int tertiary) {
        CtvTargetRegion r = new CtvTargetRegion();
        r.level = level;
        r.primary = primary;
        r.secondary = secondary;
        r.tertiary = tertiary;
        r.name = "r" + primary + secondary + tertiary;
        return new CtvAPTargetRegion(r);
    }

    /** L4: a region tree comes back from getChild with its children, as a copy, looked up by code. */
    @Test
    public void regionTreeLookupReturnsCopiesWithChildren() {
        CtvRegionMap map = new CtvRegionMap();
        map.addChild(region(TYPE_UI_OP_UK_REGION_LEVEL_1, 7, 0, 0));
        map.addChild(region(TYPE_UI_OP_UK_REGION_LEVEL_2, 7, 3, 0));
        map.addChild(region(TYPE_UI_OP_UK_REGION_LEVEL_3, 7, 3, 5));
        map.addChild(region(TYPE_UI_OP_UK_REGION_LEVEL_2, 9, 1, 0)); // parent absent: dropped

        CtvAPTargetRegion top = map.getChild(0);
        assertEquals(7, top.primary);
        // The map is keyed by primary code, and getChild(0) must return a different object than
        // the node stored under key 7.
        assertNotSame(map.getMap().get(7), top);
        CtvAPTargetRegion second = top.getChild(0);
        assertEquals(3, second.secondary);
        // The level 3 region ends up as the only child of (7, 3), so addChild places each region
        // under a parent added before it.
        assertEquals(1, second.getChildren().size());

        // Lookup by codes goes from primary to secondary to tertiary and returns the node typed as
        // CtvAPTargetRegion, with its own name.
        CtvTargetRegion deepest = map.getChild(7, 3, 5);
        assertEquals(CtvAPTargetRegion.class, deepest.getClass());
        assertEquals(5, deepest.tertiary);
        assertEquals("r735", deepest.name);
        // falls back to the deepest level found
        assertEquals(3, map.getChild(7, 3, 4).secondary);
        // No top-level region has primary 0, so there is no level to fall back to and the result
        // is null.
        assertNull(map.getChild(0, 0, 0));
    }

    /** L5: every data class crosses a Parcel intact. */
    @Test
    public void everyDataClassCrossesParcel() throws Exception {
        // The path is relative, so the test must run with the module root as working directory;
        // otherwise list gives null and the loop fails with a NullPointerException.
        File dir = new File("src/main/java/android/cultraview/tv/data");
        int checked = 0;
        for (String file : dir.list()) {
            // Each file name minus .java is taken as a top-level class in this package; a file
            // that names no loadable class fails the test with ClassNotFoundException.
            Class<?> c = Class.forName("android.cultraview.tv.data." + file.replace(".java", ""));
            // Classes that are not Parcelable are skipped and do not count toward the total
            // checked at the end.
            if (!Parcelable.class.isAssignableFrom(c)) {
                continue;
            }
            // Each checked class needs a no-argument constructor that can be called without
            // setAccessible.
            Object source = c.getDeclaredConstructor().newInstance();
            // Each field gets the next seed, so two fields of the same type hold different values,
            // and a createFromParcel that reads them in swapped order shows as a mismatch.
            int seed = 1;
            for (Field f : fields(c)) {
                seed = fill(source, f, seed);
            }
            Object back = cross((Parcelable) source);
            assertEquals(c, back.getClass());
            for (Field f : fields(c)) {
                // Only primitive, array and String fields are compared; primitive types that fill
                // does not set keep their default value on both sides.
                if (!f.getType().isPrimitive() && !f.getType().isArray() && f.getType() != String.class) {
                    continue; // nested data is checked by the tests below
                }
                Object want = f.get(source);
                Object got = f.get(back);
                // Arrays are compared element by element because equals on arrays tests identity.
                if (want != null && want.getClass().isArray()) {
                    for (int i = 0; i < Array.getLength(want); i++) {
                        assertEquals(c + "." + f.getName(), Array.get(want, i), Array.get(got, i));
                    }
                } else if (!Objects.equals(want, got)) {
                    // This is reached only on a mismatch; comparing the string forms makes the
                    // failure message show both values under the class and field name.
                    assertEquals(c + "." + f.getName(), String.valueOf(want), String.valueOf(got));
                }
            }
            checked++;
        }
        // This is the count of Parcelable classes in the folder; adding or removing one changes
        // it, and this number must change with it.
        assertEquals(42, checked);
    }

    /** A scan event carries its region map or its LCN conflict groups back to back. */
    @Test
    public void scanEventCarriesRegionsAndConflictGroups() {
        CtvScanEvent regions = new CtvScanEvent();
        regions.hasOpTODO = true;
        regions.opType = TYPE_UI_OP_UK_REGION;
        regions.getRegionMap().addChild(region(TYPE_UI_OP_UK_REGION_LEVEL_1, 4, 0, 0));
        regions.getRegionMap().addChild(region(TYPE_UI_OP_UK_REGION_LEVEL_2, 4, 2, 0));
        CtvScanEvent back = cross(regions);
        assertEquals(regions.getRegionMap().toString(), back.getRegionMap().toString());

        CtvScanEvent groups = new CtvScanEvent();
        groups.hasOpTODO = true;
        groups.opType = TYPE_UI_OP_ITA_GROUP;
        CtvLcnConflictGroup a = new CtvLcnConflictGroup();
        a.lcn = 5;
        a.channelNames = new String[] {"One", "Two"};
        CtvLcnConflictGroup b = new CtvLcnConflictGroup();
        b.lcn = 6;
        b.channelNames = new String[] {"Three"};
        groups.setLcnConflictGroup(new CtvLcnConflictGroup[] {a, b});
        // progress is checked after the groups are read back, so a group array read with the wrong
        // length or layout would show up as a wrong value in the fields that follow it.
        groups.progress = 42;
        back = cross(groups);
        assertEquals(2, back.getLcnConflictGroup().length);
        assertEquals(6, back.getLcnConflictGroup()[1].lcn);
        assertArrayEquals(b.channelNames, back.getLcnConflictGroup()[1].channelNames);
        assertEquals(42, back.progress);
        assertEquals(groups.toString(), back.toString());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Parcelable> T cross(T source) {
        // recycle in finally returns the Parcel to the pool even when reading throws.
        Parcel p = Parcel.obtain();
        try {
            // writeParcelable stores the class name before the object's own data;
            // setDataPosition(0) rewinds, so reading starts from that name instead of from the end
            // of the written data.
            p.writeParcelable(source, 0);
            p.setDataPosition(0);
            // The class-checked readParcelable overload rejects data that names a class other than
            // the source's own.
            return (T) p.readParcelable(source.getClass().getClassLoader(), source.getClass());
        } finally {
            p.recycle();
        }
    }

    /**
     * Collects the instance fields of the class and of every superclass below Object, subclass
     * first. Statics are left out, so constants are never overwritten, and private fields are
     * opened for get and set.
     */
    private static List<Field> fields(Class<?> c) {
        List<Field> out = new ArrayList<>();
        for (; c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    out.add(f);
                }
            }
        }
        return out;
    }

    /**
     * Sets one field from seed and returns the next seed. For seed 3, an int gets 30, a long
     * 3000000021, a boolean true, a String "v3", a String[] {"a3", "b3"} and a byte[] gets KEY_LEN
     * bytes 3, 4, 5 and so on. Fields of other types keep their constructor value but still use up
     * a seed.
     */
    private static int fill(Object o, Field f, int seed) throws Exception {
        Class<?> t = f.getType();
        if (t == int.class) {
            f.setInt(o, seed * 10);
        } else if (t == long.class) {
            // The factor pushes the value past int range from seed 3 on (3 × 1000000007 =
            // 3000000021), so a long written or read as an int would lose its upper bits.
            f.setLong(o, seed * 1000000007L);
        } else if (t == boolean.class) {
            // Odd seeds give true and even seeds false, so neighbouring boolean fields differ.
            f.setBoolean(o, seed % 2 == 1);
        } else if (t == String.class) {
            f.set(o, "v" + seed);
        } else if (t == String[].class) {
            f.set(o, new String[] {"a" + seed, "b" + seed});
        } else if (t == byte[].class) {
            byte[] bytes = new byte[CtvBisskeyInfo.KEY_LEN];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) (seed + i);
            }
            f.set(o, bytes);
        }
        return seed + 1;
    }
}
