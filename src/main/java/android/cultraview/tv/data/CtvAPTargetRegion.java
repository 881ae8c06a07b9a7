/*
 * Carries a tree of target regions through a Parcel. Each node is a CtvTargetRegion plus a map of
 * child nodes, which reading keys by the child's primary, secondary or tertiary code for level 1,
 * 2 or 3. Writing emits the base fields, the child count, then each child's whole subtree depth
 * first, and reading mirrors that order. Keys are not written; they are rebuilt from each child's
 * level on read.
 */
package android.cultraview.tv.data;

import android.cultraview.tv.constants.CtvTvScanOpType;
import android.cultraview.tv.utils.ParcelHelper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public  class CtvAPTargetRegion extends CtvTargetRegion {
    private static final String TAG = "CtvAPTargetRegion";

    /**
     * Live map owned by this node; getChildren returns it directly, so changes a caller makes
     * alter this node.
     */
    private HashMap<Integer, CtvAPTargetRegion> children = new HashMap<>() ;

    public CtvAPTargetRegion() {

    }

    protected CtvAPTargetRegion(Parcel in) {
        super(in);
        // Read the number of mappings first
        int mapSize = in.readInt();
        Log.d(TAG, "CtvAPTargetRegion MapSize="+mapSize);

        // Each child reads its own subtree from the same parcel, so all mapSize children are
        // consumed even when one is dropped. A level outside 1–3 matches no case and is discarded,
        // and a repeated key replaces the earlier child.
        for (int i = 0; i < mapSize; i++) {
            CtvAPTargetRegion map = new CtvAPTargetRegion(in);
            switch(map.level){
                case CtvTvScanOpType.TYPE_UI_OP_UK_REGION_LEVEL_1:
                    getChildren().put(map.primary, map);
                    break;
                case CtvTvScanOpType.TYPE_UI_OP_UK_REGION_LEVEL_2:
                    getChildren().put(map.secondary, map);
                    break;
                case CtvTvScanOpType.TYPE_UI_OP_UK_REGION_LEVEL_3:
                    getChildren().put(map.tertiary, map);
                    break;
            }
        }
    }

    /**
     * Copies only the five base fields; the new node starts with no children.
     */
    public CtvAPTargetRegion(CtvTargetRegion targetRegion) {
        this.level = targetRegion.level;
        this.primary = targetRegion.primary;
        this.secondary = targetRegion.secondary;
        this.tertiary = targetRegion.tertiary;
        this.name = targetRegion.name;
    }

    public  HashMap<Integer, CtvAPTargetRegion> getChildren() {
        return children;
    }

    /**
     * Walks the map in HashMap iteration order, not insertion order. With two children,
     * getChild(1) copies the second one iterated, and getChild(2) or a negative index returns
     * null.
     */
    public CtvAPTargetRegion getChild(int index){
        int i = 0;
        if(getChildren()!=null && getChildren().size()>=0) {
            for (Map.Entry<Integer, CtvAPTargetRegion> entry : getChildren().entrySet()) {
                if (i == index) {
                    return ParcelHelper.copy(entry.getValue());
                }
                i++;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append( super.toString());
        sb.append(getChildren().toString());
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        // Write the number of mappings
        int mapSize = getChildren().size();
        Log.d(TAG, "writeToParcel MapSize="+mapSize);
        dest.writeInt(mapSize);

        // Write each key-value pair of the map
        for (Map.Entry<Integer, CtvAPTargetRegion> entry : getChildren().entrySet()) {
            entry.getValue().writeToParcel(dest, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CtvAPTargetRegion> CREATOR = new Parcelable.Creator<CtvAPTargetRegion>() {
        @Override
        public CtvAPTargetRegion createFromParcel(Parcel in) {
            return new CtvAPTargetRegion(in);
        }

        @Override
        public CtvAPTargetRegion[] newArray(int size) {
            return new CtvAPTargetRegion[size];
        }
    };

}
