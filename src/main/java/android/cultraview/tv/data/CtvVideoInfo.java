/*
 * Describes one video file by its path, size, duration, format, title, resolution and audio and
 * video encodings, and carries it across processes as a Parcelable.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvVideoInfo implements Parcelable {

    /**
     * The file path
     */
    public String filePath;

    /**
     * The file size.
     */
    public long size;

    /**
     * The video duration.
     */
    public int duration;

    /**
     * The FileFormat of the video
     */
    public String fileFormat;

    /**
     * The meta data title of the video if exist.
     */
    public String title;

    /**
     * The video resolution
     */
    public String resolution;

    /**
     * The audio encoding
     */
    public String audioCoding;

    /**
     * The video encoding
     */
    public String videoEncoding;


    public CtvVideoInfo() {
    }

    /**
     * Reads the path, the size as a long, the duration as an int, then five strings, in exactly
     * the order writeToParcel writes them. Getting the long and the int out of step would misread
     * every later value.
     */
    protected CtvVideoInfo(Parcel in) {
        filePath = in.readString();
        size = in.readLong();
        duration = in.readInt();
        fileFormat = in.readString();
        title = in.readString();
        resolution = in.readString();
        audioCoding = in.readString();
        videoEncoding = in.readString();
    }

    /**
     * The size is written as 64 bits, so file sizes above the int range are kept.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(filePath);
        dest.writeLong(size);
        dest.writeInt(duration);
        dest.writeString(fileFormat);
        dest.writeString(title);
        dest.writeString(resolution);
        dest.writeString(audioCoding);
        dest.writeString(videoEncoding);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CtvVideoInfo> CREATOR = new Creator<CtvVideoInfo>() {
        @Override
        public CtvVideoInfo createFromParcel(Parcel in) {
            return new CtvVideoInfo(in);
        }

        @Override
        public CtvVideoInfo[] newArray(int size) {
            return new CtvVideoInfo[size];
        }
    };
}
