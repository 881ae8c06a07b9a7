/*
 * Holds a track's integer type together with a string id and language, and carries them across
 * processes as a Parcelable.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvTrackInfo implements Parcelable {

    public int type;
    public String mId;
    public String mLanguage;
    public CtvTrackInfo() {
    }

    /**
     * The int comes first and the two strings follow, in the order writeToParcel writes them; both
     * sides must change together.
     */
    protected CtvTrackInfo(Parcel in) {
        type = in.readInt();
        mId = in.readString();
        mLanguage = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(mId);
        dest.writeString(mLanguage);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CtvTrackInfo> CREATOR = new Creator<CtvTrackInfo>() {
        @Override
        public CtvTrackInfo createFromParcel(Parcel in) {
            return new CtvTrackInfo(in);
        }

        @Override
        public CtvTrackInfo[] newArray(int size) {
            return new CtvTrackInfo[size];
        }
    };
}
