/*
 * Sends three software description strings through a Parcel: Android version, kernel version and
 * build number, in that order.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Software information of the device.
 */
public class CtvDeviceSoftwareInfo implements Parcelable {

    public String androidVersion;

    public String kernelVersion;

    public String buildNumber;

    public CtvDeviceSoftwareInfo() {
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    protected CtvDeviceSoftwareInfo(Parcel in) {
        // Mirrors writeToParcel field for field. Reordering only one side would swap the strings
        // rather than raise an error.
        androidVersion = in.readString();
        kernelVersion = in.readString();
        buildNumber = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(androidVersion);
        dest.writeString(kernelVersion);
        dest.writeString(buildNumber);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Kept public static under this name so Parcel and ParcelHelper.copy can find it by
     * reflection.
     */
    public static final Creator<CtvDeviceSoftwareInfo> CREATOR = new Creator<CtvDeviceSoftwareInfo>() {
        @Override
        public CtvDeviceSoftwareInfo createFromParcel(Parcel in) {
            return new CtvDeviceSoftwareInfo(in);
        }

        @Override
        public CtvDeviceSoftwareInfo[] newArray(int size) {
            return new CtvDeviceSoftwareInfo[size];
        }
    };
}
