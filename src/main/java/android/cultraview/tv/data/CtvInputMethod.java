/*
 * Carries one input method's id and name through a Parcel as two strings, id first.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One input method of the system.
 */
public class CtvInputMethod implements Parcelable {

    /**
     * input method id, used to select it
     */
    public String id;

    public String name;

    public CtvInputMethod() {
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    protected CtvInputMethod(Parcel in) {
        // Order matches writeToParcel; a swap would put the name where the id is expected, with no
        // error.
        id = in.readString();
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This public static CREATOR is looked up by name by Parcel and ParcelHelper.copy.
     */
    public static final Creator<CtvInputMethod> CREATOR = new Creator<CtvInputMethod>() {
        @Override
        public CtvInputMethod createFromParcel(Parcel in) {
            return new CtvInputMethod(in);
        }

        @Override
        public CtvInputMethod[] newArray(int size) {
            return new CtvInputMethod[size];
        }
    };
}
