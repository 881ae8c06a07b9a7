/*
 * Parcelable description of an audio track: an id, an array of language strings, a type code and
 * an encoding string, written and read in that fixed order. toString lays the fields out for logs.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvAudioTrackInfo implements Parcelable {
    public int id;
    public String[] language;
    public int type;
    public String encode;

    protected CtvAudioTrackInfo(Parcel in) {
        id = in.readInt();
        // createStringArray pairs with writeStringArray, so a null array that was written comes
        // back null and an empty one comes back empty.
        language = in.createStringArray();
        type = in.readInt();
        encode = in.readString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeStringArray(language);
        dest.writeInt(type);
        dest.writeString(encode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CtvAudioTrackInfo> CREATOR = new Creator<CtvAudioTrackInfo>() {
        @Override
        public CtvAudioTrackInfo createFromParcel(Parcel in) {
            return new CtvAudioTrackInfo(in);
        }

        @Override
        public CtvAudioTrackInfo[] newArray(int size) {
            return new CtvAudioTrackInfo[size];
        }
    };

    public CtvAudioTrackInfo() {

    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CtvAudioTrackInfo : ");
        sb.append("{id=").append(id).append("}, ");
        // A null array adds nothing; otherwise each entry is numbered, e.g. {"eng","fre"} adds
        // {language[0]=eng}, {language[1]=fre}, before the type.
        if (language != null) {
            for (int i = 0; i < language.length; i++) {
                sb.append("{language[").append(i).append("]=").append(language[i]).append("}, ");
            }
        }
        sb.append("{type=").append(type).append("}, ");
        sb.append("{encode=").append(encode).append("}");
        return sb.toString();
    }
}
