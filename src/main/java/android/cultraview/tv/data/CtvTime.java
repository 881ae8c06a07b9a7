/*
 * Holds an hour, minute and second as plain ints and carries them across processes as a
 * Parcelable.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvTime implements Parcelable {

    public int hour;

    public int minute;

    public int second;

    public CtvTime() {
    }

    /**
     * Reads the three values in the order they are written; no range check is made, so any int
     * that was written comes back unchanged.
     */
    protected CtvTime(Parcel in) {
        hour = in.readInt();
        minute = in.readInt();
        second = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(hour);
        dest.writeInt(minute);
        dest.writeInt(second);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CtvTime> CREATOR = new Creator<CtvTime>() {
        @Override
        public CtvTime createFromParcel(Parcel in) {
            return new CtvTime(in);
        }

        @Override
        public CtvTime[] newArray(int size) {
            return new CtvTime[size];
        }
    };
}
