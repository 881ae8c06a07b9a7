/*
 * Holds a hotspot's ssid, security value and password and carries them across processes as a
 * Parcelable.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvWifiHotspotInfo implements Parcelable {

    public String ssid;

    public int security;

    public String password;

    public CtvWifiHotspotInfo() {
    }

    /**
     * Reads the string, the int and the second string in the order writeToParcel writes them;
     * either string may be null.
     */
    protected CtvWifiHotspotInfo(Parcel in) {
        ssid = in.readString();
        security = in.readInt();
        password = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ssid);
        dest.writeInt(security);
        dest.writeString(password);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CtvWifiHotspotInfo> CREATOR = new Creator<CtvWifiHotspotInfo>() {
        @Override
        public CtvWifiHotspotInfo createFromParcel(Parcel in) {
            return new CtvWifiHotspotInfo(in);
        }

        @Override
        public CtvWifiHotspotInfo[] newArray(int size) {
            return new CtvWifiHotspotInfo[size];
        }
    };
}
