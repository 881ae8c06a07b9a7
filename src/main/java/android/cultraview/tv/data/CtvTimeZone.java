/*
 * Holds a time zone's id, display label and GMT text as strings and carries them across processes
 * as a Parcelable.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvTimeZone implements Parcelable {

    /**
     * The id of the time zone.
     */
    public String id;

    /**
     * The display name of the time zone.
     */
    public String label;

    /**
     * The GMT of the time zone.
     */
    public String gmt;

    public CtvTimeZone() {
    }

    /**
     * Reads id, label and gmt in the order writeToParcel writes them; each may be null, since
     * Parcel strings carry null through.
     */
    protected CtvTimeZone(Parcel in) {
        id = in.readString();
        label = in.readString();
        gmt = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(label);
        dest.writeString(gmt);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CtvTimeZone> CREATOR = new Creator<CtvTimeZone>() {
        @Override
        public CtvTimeZone createFromParcel(Parcel in) {
            return new CtvTimeZone(in);
        }

        @Override
        public CtvTimeZone[] newArray(int size) {
            return new CtvTimeZone[size];
        }
    };
}
