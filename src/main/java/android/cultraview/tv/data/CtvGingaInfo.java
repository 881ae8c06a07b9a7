/*
 * Carries the name and path of one Ginga application through a Parcel as two strings.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One interactive Ginga application.
 */
public class CtvGingaInfo implements Parcelable {

    public String appName;

    /**
     * path that start/stopGingaApplication take
     */
    public String appPath;

    public CtvGingaInfo() {
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    protected CtvGingaInfo(Parcel in) {
        // Name comes before path, as written; either may be null and comes back null.
        appName = in.readString();
        appPath = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appName);
        dest.writeString(appPath);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This public static CREATOR lets Parcel and ParcelHelper.copy rebuild the object.
     */
    public static final Creator<CtvGingaInfo> CREATOR = new Creator<CtvGingaInfo>() {
        @Override
        public CtvGingaInfo createFromParcel(Parcel in) {
            return new CtvGingaInfo(in);
        }

        @Override
        public CtvGingaInfo[] newArray(int size) {
            return new CtvGingaInfo[size];
        }
    };
}
