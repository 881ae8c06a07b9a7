/*
 * Sends the path, byte size, format, title and pixel dimensions of an image through a Parcel.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Information of the image file being shown.
 */
public class CtvImageInfo implements Parcelable {

    public String filePath;

    public long size;

    public String fileFormat;

    public String title;

    public int width;

    public int height;

    public CtvImageInfo() {
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    protected CtvImageInfo(Parcel in) {
        filePath = in.readString();
        // size is a long and must be read with readLong to match writeLong; reading it as an int
        // would shift every later field.
        size = in.readLong();
        fileFormat = in.readString();
        title = in.readString();
        // width and height come last, width first.
        width = in.readInt();
        height = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(filePath);
        dest.writeLong(size);
        dest.writeString(fileFormat);
        dest.writeString(title);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Found by name by Parcel and ParcelHelper.copy.
     */
    public static final Creator<CtvImageInfo> CREATOR = new Creator<CtvImageInfo>() {
        @Override
        public CtvImageInfo createFromParcel(Parcel in) {
            return new CtvImageInfo(in);
        }

        @Override
        public CtvImageInfo[] newArray(int size) {
            return new CtvImageInfo[size];
        }
    };
}
