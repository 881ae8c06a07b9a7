/*
 * Parcelable holder of three long counters named size, data and cache; this code fixes no unit for
 * them. They travel as three longs in that order, and the Parcel constructor must read them in the
 * same order or the values swap.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvApplicationSize implements Parcelable {
    public long size;
    public long data;
    public long cache;

    public CtvApplicationSize() {
    }

    protected CtvApplicationSize(Parcel in) {
        size = in.readLong();
        data = in.readLong();
        cache = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(size);
        dest.writeLong(data);
        dest.writeLong(cache);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CtvApplicationSize> CREATOR = new Creator<CtvApplicationSize>() {
        @Override
        public CtvApplicationSize createFromParcel(Parcel in) {
            return new CtvApplicationSize(in);
        }

        @Override
        public CtvApplicationSize[] newArray(int size) {
            return new CtvApplicationSize[size];
        }
    };
}
