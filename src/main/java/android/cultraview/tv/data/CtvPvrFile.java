/*
 * Describes one recorded file by name, size in bytes, duration, path and channel name, and parcels
 * these values for transfer between processes.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvPvrFile implements Parcelable {
    public String name;
    public long size; // Byte
    public long duration;
    public String filePath;
    public String channelName;

    /**
     * Reads name, size, duration, path and channel name in the same order writeToParcel writes
     * them. Reordering either side breaks the other.
     */
    protected CtvPvrFile(Parcel in) {
        name = in.readString();
        size = in.readLong();
        duration = in.readLong();
        filePath = in.readString();
        channelName = in.readString();
    }

    public CtvPvrFile() {

    }

    /**
     * Lets the framework create single files, or typed arrays, when unparceling.
     */
    public static final Creator<CtvPvrFile> CREATOR = new Creator<CtvPvrFile>() {
        @Override
        public CtvPvrFile createFromParcel(Parcel in) {
            return new CtvPvrFile(in);
        }

        @Override
        public CtvPvrFile[] newArray(int size) {
            return new CtvPvrFile[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
        parcel.writeLong(size);
        parcel.writeLong(duration);
        parcel.writeString(filePath);
        parcel.writeString(channelName);
    }
}
