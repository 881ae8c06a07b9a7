/*
 * Holds an address, netmask, gateway and two DNS servers as strings and moves them through a
 * Parcel in that order.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * IP settings of one network interface, sent as a Parcel.
 */
public class CtvIpInfo implements Parcelable {

    public String ipAddress;

    public String netmask;

    public String gateway;

    public String dns1;

    public String dns2;

    public CtvIpInfo() {
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    protected CtvIpInfo(Parcel in) {
        // Five strings with no tags between them: only the shared order keeps, say, the gateway
        // from landing in netmask.
        ipAddress = in.readString();
        netmask = in.readString();
        gateway = in.readString();
        dns1 = in.readString();
        dns2 = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ipAddress);
        dest.writeString(netmask);
        dest.writeString(gateway);
        dest.writeString(dns1);
        dest.writeString(dns2);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This public static CREATOR is found by name by Parcel and ParcelHelper.copy.
     */
    public static final Creator<CtvIpInfo> CREATOR = new Creator<CtvIpInfo>() {
        @Override
        public CtvIpInfo createFromParcel(Parcel in) {
            return new CtvIpInfo(in);
        }

        @Override
        public CtvIpInfo[] newArray(int size) {
            return new CtvIpInfo[size];
        }
    };
}
