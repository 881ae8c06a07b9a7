/*
 * Parcelable holder for an app's package name, label, icon resource id, version and system flag.
 * The Parcel constructor must read the fields in exactly the order writeToParcel writes them,
 * since a Parcel carries no field names.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvApplication implements Parcelable {
    public String packageName;
    public String appName;
    public int iconResourceId;
    public String version;
    public boolean isSystemApp;

    public CtvApplication() {
    }

    protected CtvApplication(Parcel in) {
        packageName = in.readString();
        appName = in.readString();
        iconResourceId = in.readInt();
        version = in.readString();
        // The flag travels as one byte; writing gives 1 or 0, and any nonzero byte reads back as
        // true.
        isSystemApp = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeString(appName);
        dest.writeInt(iconResourceId);
        dest.writeString(version);
        dest.writeByte((byte) (isSystemApp ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CtvApplication> CREATOR = new Creator<CtvApplication>() {
        @Override
        public CtvApplication createFromParcel(Parcel in) {
            return new CtvApplication(in);
        }

        @Override
        public CtvApplication[] newArray(int size) {
            return new CtvApplication[size];
        }
    };
}
