/*
 * Sends the path, size, duration, format, tags and bit rate of a music file through a Parcel.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Information of the music file being played.
 */
public class CtvMusicInfo implements Parcelable {

    public String filePath;

    public long size;

    public int duration;

    public String fileFormat;

    public String title;

    public String artist;

    public String album;

    public int bitRate;

    public CtvMusicInfo() {
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    protected CtvMusicInfo(Parcel in) {
        filePath = in.readString();
        // size is a long and duration an int. Each read must match its write type, or every later
        // field is misread.
        size = in.readLong();
        duration = in.readInt();
        fileFormat = in.readString();
        title = in.readString();
        artist = in.readString();
        album = in.readString();
        // bitRate closes both lists; any added field must go at the same place on both sides.
        bitRate = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(filePath);
        dest.writeLong(size);
        dest.writeInt(duration);
        dest.writeString(fileFormat);
        dest.writeString(title);
        dest.writeString(artist);
        dest.writeString(album);
        dest.writeInt(bitRate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This public static CREATOR lets Parcel and ParcelHelper.copy rebuild the object.
     */
    public static final Creator<CtvMusicInfo> CREATOR = new Creator<CtvMusicInfo>() {
        @Override
        public CtvMusicInfo createFromParcel(Parcel in) {
            return new CtvMusicInfo(in);
        }

        @Override
        public CtvMusicInfo[] newArray(int size) {
            return new CtvMusicInfo[size];
        }
    };
}
