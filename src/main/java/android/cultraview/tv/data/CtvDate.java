/*
 * Sends a date through a Parcel as year, month and day ints; any values set, including invalid
 * ones, go across unchanged.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Date held as three separate ints, beside CtvTime. No range is checked.
 */
public class CtvDate implements Parcelable {

    public int year;

    public int month;

    public int day;

    public CtvDate() {
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    protected CtvDate(Parcel in) {
        // Same order as writeToParcel. The three ints carry no tags, so order alone decides which
        // value lands in which field.
        year = in.readInt();
        month = in.readInt();
        day = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
        dest.writeInt(day);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Found by name by Parcel and ParcelHelper.copy.
     */
    public static final Creator<CtvDate> CREATOR = new Creator<CtvDate>() {
        @Override
        public CtvDate createFromParcel(Parcel in) {
            return new CtvDate(in);
        }

        @Override
        public CtvDate[] newArray(int size) {
            return new CtvDate[size];
        }
    };
}
