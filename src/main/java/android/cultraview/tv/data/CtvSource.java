/*
 * Describes one input source by id, name, label, visibility flag and uri, and passes it across
 * processes as a Parcelable.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvSource implements Parcelable {

    /**
     * input source id
     */
    public int id;

    public String name;

    public String label;

    public boolean isShow;

    public String uri;

    public CtvSource() {
    }

    /**
     * Field order must match writeToParcel; isShow is carried as a single byte and is read back as
     * true for any nonzero value.
     */
    protected CtvSource(Parcel in) {
        id = in.readInt();
        name = in.readString();
        label = in.readString();
        isShow = in.readByte() != 0;
        uri = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(label);
        dest.writeByte((byte) (isShow ? 1 : 0));
        dest.writeString(uri);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CtvSource> CREATOR = new Creator<CtvSource>() {
        @Override
        public CtvSource createFromParcel(Parcel in) {
            return new CtvSource(in);
        }

        @Override
        public CtvSource[] newArray(int size) {
            return new CtvSource[size];
        }
    };
}
