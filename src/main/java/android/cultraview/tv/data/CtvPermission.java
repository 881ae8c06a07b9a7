/*
 * Sends a permission's name and label through a Parcel as two strings, name first.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One permission of an application, as getPermissionList lists it.
 */
public class CtvPermission implements Parcelable {

    /**
     * permission name, such as android.permission.CAMERA
     */
    public String name;

    /**
     * readable label of the permission
     */
    public String label;

    public CtvPermission() {
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    protected CtvPermission(Parcel in) {
        // Same order as writeToParcel. Both fields are strings, so a swap would not fail; it would
        // only mislabel.
        name = in.readString();
        label = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(label);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This public static CREATOR is found by name by Parcel and ParcelHelper.copy.
     */
    public static final Creator<CtvPermission> CREATOR = new Creator<CtvPermission>() {
        @Override
        public CtvPermission createFromParcel(Parcel in) {
            return new CtvPermission(in);
        }

        @Override
        public CtvPermission[] newArray(int size) {
            return new CtvPermission[size];
        }
    };
}
