/*
 * Holds one target region as a level, three index values and a name, carries it across processes
 * as a Parcelable, and formats it for logs.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvTargetRegion implements Parcelable {

    private static final String TAG = "CtvTargetRegion";

    /*the level of the region*/
    public int level;

    /*the value of primary index*/
    public int primary;
    /*the value of secondary index*/
    public int secondary;
    /*the value of tertiary index*/
    public int tertiary;

    public String name;

    public CtvTargetRegion() {
    }

    /**
     * Reads the four ints and then the name, in the order writeToParcel writes them; both sides
     * must change together.
     */
    protected CtvTargetRegion(Parcel in) {
        level = in.readInt();
        primary = in.readInt();
        secondary = in.readInt();
        tertiary = in.readInt();
        name = in.readString();
    }

    /**
     * Gives one bracketed line with no surrounding newlines, for example [level=2, primary=1,
     * secondary=3, tertiary=0, name=null] when no name is set.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        builder.append("level=");
        builder.append(level);
        builder.append(", primary=");
        builder.append(primary);
        builder.append(", secondary=");
        builder.append(secondary);
        builder.append(", tertiary=");
        builder.append(tertiary);
        builder.append(", name=");
        builder.append(name);
        builder.append("]");
        return builder.toString();
    }

    /**
     * Writes the level and the three indices before the name, to match the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(level);
        dest.writeInt(primary);
        dest.writeInt(secondary);
        dest.writeInt(tertiary);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CtvTargetRegion> CREATOR = new Creator<CtvTargetRegion>() {
        @Override
        public CtvTargetRegion createFromParcel(Parcel in) {
            return new CtvTargetRegion(in);
        }

        @Override
        public CtvTargetRegion[] newArray(int size) {
            return new CtvTargetRegion[size];
        }
    };
}
