/*
 * Carries one logical channel number and the names of the channels that claim it through a Parcel,
 * and renders both as text.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Channels that a scan found under one LCN. The operator keeps one of them by its index
 * through setOpLcnConflictGroup.
 */
public class CtvLcnConflictGroup implements Parcelable {

    /**
     * the conflicting logical channel number
     */
    public int lcn;

    /**
     * names of the channels that claim the LCN
     */
    public String[] channelNames;

    public CtvLcnConflictGroup() {
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    protected CtvLcnConflictGroup(Parcel in) {
        lcn = in.readInt();
        // createStringArray reads the length that writeStringArray wrote and rebuilds the array;
        // an array written as null comes back null.
        channelNames = in.createStringArray();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(lcn);
        dest.writeStringArray(channelNames);
    }

    @Override
    public String toString() {
        // Arrays.toString prints the elements. For example, lcn 7 with Seven and Seven HD gives
        // [lcn=7, channelNames=[Seven, Seven HD]], and a null array prints as null.
        return "[lcn=" + lcn + ", channelNames=" + Arrays.toString(channelNames) + "]";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CtvLcnConflictGroup> CREATOR = new Creator<CtvLcnConflictGroup>() {
        @Override
        public CtvLcnConflictGroup createFromParcel(Parcel in) {
            return new CtvLcnConflictGroup(in);
        }

        @Override
        public CtvLcnConflictGroup[] newArray(int size) {
            return new CtvLcnConflictGroup[size];
        }
    };
}
