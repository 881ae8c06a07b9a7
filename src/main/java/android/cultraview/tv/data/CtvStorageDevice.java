/*
 * Describes one storage device by its label, path, total and used size, external flag and format,
 * and passes it across processes as a Parcelable.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvStorageDevice implements Parcelable {

    public String label;

    public String path;

    public long totalSize;

    public long usedSize;

    public boolean isExternal;

    public String format;

    public CtvStorageDevice() {
    }

    /**
     * Reads the strings, two longs and a flag byte in the order writeToParcel writes them; the
     * sizes travel as 64-bit longs, so values beyond the int range survive the trip.
     */
    protected CtvStorageDevice(Parcel in) {
        label = in.readString();
        path = in.readString();
        totalSize = in.readLong();
        usedSize = in.readLong();
        isExternal = in.readByte() != 0;
        format = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeString(path);
        dest.writeLong(totalSize);
        dest.writeLong(usedSize);
        dest.writeByte((byte) (isExternal ? 1 : 0));
        dest.writeString(format);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CtvStorageDevice> CREATOR = new Creator<CtvStorageDevice>() {
        @Override
        public CtvStorageDevice createFromParcel(Parcel in) {
            return new CtvStorageDevice(in);
        }

        @Override
        public CtvStorageDevice[] newArray(int size) {
            return new CtvStorageDevice[size];
        }
    };
}
