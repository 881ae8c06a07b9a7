/*
 * Builds a tree of target regions up to three levels deep, keyed by region code at each level, and
 * parcels it. Regions enter through addChild, which hangs each one under its parent using its
 * primary and secondary codes. Lookups walk the same keys from the top down. The Parcel
 * constructor replays each parceled region through addChild, so the receiver's tree is rebuilt by
 * the same placement rules.
 */
package android.cultraview.tv.data;

import android.cultraview.tv.constants.CtvTvScanOpType;
import android.cultraview.tv.utils.ParcelHelper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class CtvRegionMap implements Parcelable{

    private static final String TAG = "CtvRegionMap";
    /**
     * Holds the top-level regions keyed by primary code; deeper levels live in each region's own
     * children map.
     */
    private HashMap<Integer, CtvAPTargetRegion> map;

    /**
     * Expects a count followed by that many serialized regions, as writeToParcel produces them. A
     * count of zero or less yields an empty map.
     */
    protected CtvRegionMap(Parcel in) {
        int regionMapSize = 0;
        CtvAPTargetRegion ctvAPTargetRegion = null;

        map = new HashMap<Integer, CtvAPTargetRegion>();
        regionMapSize = in.readInt();
        Log.d(TAG, "CtvRegionMap regionMapSize=" + regionMapSize);

        for (int i = 0; i < regionMapSize; i++) {
            ctvAPTargetRegion = new CtvAPTargetRegion(in);
            Log.d(TAG, "CtvRegionMap ctvAPTargetRegion=" + ctvAPTargetRegion);

            addChild(ctvAPTargetRegion);
        }
    }

    public CtvRegionMap() {
        map = new HashMap<Integer, CtvAPTargetRegion>();
    }

    /**
     * Wraps the plain region in a CtvAPTargetRegion and places it by the same rules.
     */
    public void addChild(CtvTargetRegion region) {
        Log.d(TAG, "addChild1 region=" + region);

        addChild(new CtvAPTargetRegion(region));
    }

    // level 1/2/3: primary, secondary, tertiary region
    public void addChild(CtvAPTargetRegion region) {
        Log.d(TAG, "addChild2 region=" + region);

        // A region is placed only if its parent is already present. A level-2 region whose primary
        // code has no entry is silently dropped, as is a level-3 region missing its primary or
        // secondary parent, so add regions parent-first. A level-1 region whose primary code
        // already exists replaces that entry, so anything attached under the old entry becomes
        // unreachable. Levels other than these three are ignored.
        switch (region.level) {
        case CtvTvScanOpType.TYPE_UI_OP_UK_REGION_LEVEL_1:
            getMap().put(region.primary, region);
            break;
        case CtvTvScanOpType.TYPE_UI_OP_UK_REGION_LEVEL_2:
            if (getMap().get(region.primary) != null) {
                getMap().get(region.primary).getChildren().put(region.secondary, region);
            }
            break;
        case CtvTvScanOpType.TYPE_UI_OP_UK_REGION_LEVEL_3:
            if (getMap().get(region.primary) != null
                    && getMap().get(region.primary).getChildren().get(region.secondary) != null) {
                getMap().get(region.primary).getChildren().get(region.secondary).getChildren().put(region.tertiary, region);
            }
            break;
        }
    }

    /**
     * Returns the deepest level found, falling back to secondary and then primary. It returns null
     * only when the first lookup fails. Each level is looked up by its code, not by position.
     */
    public CtvTargetRegion getChild(int primary, int secondary, int tertiary) {
         // Each region that is found goes through ParcelHelper.copy before being returned.
         CtvAPTargetRegion capPrimary = getMap().get(primary);
         if (null != capPrimary) {
               CtvAPTargetRegion capSecondary = capPrimary.getChildren().get(secondary);
               if (null != capSecondary) {
                     CtvAPTargetRegion capTertiary = capSecondary.getChildren().get(tertiary);
                     if (null != capTertiary) {
                           return ParcelHelper.copy(capTertiary);
                     } else {
                           return ParcelHelper.copy(capSecondary);
                     }
               } else {
                     return ParcelHelper.copy(capPrimary);
               }
         } else {
               return null;
         }
     }
    /**
     * Counts entries in the HashMap's iteration order, which follows hashing rather than insertion
     * order. An index therefore only has meaning within one unchanged map. A negative or too-large
     * index returns null.
     */
    public CtvAPTargetRegion getChild(int index) {
        int i = 0;
        if (getMap() == null || getMap().size() < 0) {
            return null;
        }
        for (Map.Entry<Integer, CtvAPTargetRegion> entry : getMap().entrySet()) {
            if (i == index) {
                return ParcelHelper.copy(entry.getValue());
            }
            i ++;
        }
        return null;
    }

    public HashMap<Integer, CtvAPTargetRegion> getMap() {
        return map;
    }

    @Override
    public String toString() {
        return getMap().toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CtvRegionMap> CREATOR = new Creator<CtvRegionMap>() {
        @Override
        public CtvRegionMap createFromParcel(Parcel in) {
            return new CtvRegionMap(in);
        }

        @Override
        public CtvRegionMap[] newArray(int size) {
            return new CtvRegionMap[size];
        }
    };


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int regionMapSize = 0;
        regionMapSize = getMap().size();
        Log.d(TAG, "writeToParcel regionMapSize=" + regionMapSize);

        parcel.writeInt(regionMapSize);
        // Writes only the top-level entries; anything beneath them is written only to the extent
        // each region's own writeToParcel emits it. The count written first must match the number
        // of regions that follow, or the constructor reads the wrong amount.
        for (Map.Entry<Integer, CtvAPTargetRegion> entry : getMap().entrySet()) {
            entry.getValue().writeToParcel(parcel, i);
        }
    }
}
