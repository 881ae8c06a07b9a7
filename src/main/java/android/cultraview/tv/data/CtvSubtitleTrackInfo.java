/*
 * Describes one subtitle track by its id, language and two flags, passes it across processes as a
 * Parcelable, and formats it for logs.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvSubtitleTrackInfo implements Parcelable {

    public int id;

    public String language;

    public boolean isTTX;
    public boolean isHOH;

    public CtvSubtitleTrackInfo() {
    }

    /**
     * The two flags are read as separate bytes in the order they are written, isTTX before isHOH;
     * swapping them on one side only would exchange the two values.
     */
    protected CtvSubtitleTrackInfo(Parcel in) {
        id = in.readInt();
        language = in.readString();
        isTTX = in.readByte() != 0;
        isHOH = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(language);
        dest.writeByte((byte) (isTTX ? 1 : 0));
        dest.writeByte((byte) (isHOH ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CtvSubtitleTrackInfo> CREATOR = new Creator<CtvSubtitleTrackInfo>() {
        @Override
        public CtvSubtitleTrackInfo createFromParcel(Parcel in) {
            return new CtvSubtitleTrackInfo(in);
        }

        @Override
        public CtvSubtitleTrackInfo[] newArray(int size) {
            return new CtvSubtitleTrackInfo[size];
        }
    };

    /**
     * Builds a line such as CtvSubtitleTrackInfo : {id=3}, {language=eng}, {isTTX=false},
     * {isHOH=true}; a null language prints as null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CtvSubtitleTrackInfo : ");
        builder.append("{id=").append(id).append("}, ");
        builder.append("{language=").append(language).append("}, ");
        builder.append("{isTTX=").append(isTTX).append("}, ");
        builder.append("{isHOH=").append(isHOH).append("}");
        return builder.toString();
    }
}
