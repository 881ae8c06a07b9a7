/*
 * Bundles a proxy on/off switch, host name, port and bypass value, and parcels them for transfer
 * between processes.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvProxy implements Parcelable {
    public boolean isNeedProxy;     //Proxy代理开关
    public String  hostName;        //Proxy代理名称
    public int    port;           //Proxy代理端口号
    public String  byPass;          //Proxy代理ByPass

    /**
     * Reads in writeToParcel's order, which differs from the field declaration order: host, port,
     * bypass, then the switch byte last (nonzero means on). Both sides must change together.
     */
    protected CtvProxy(Parcel in) {
        hostName = in.readString();
        port = in.readInt();
        byPass = in.readString();
        isNeedProxy = in.readByte() != 0;
    }

    public CtvProxy() {

    }

    public static final Creator<CtvProxy> CREATOR = new Creator<CtvProxy>() {
        @Override
        public CtvProxy createFromParcel(Parcel in) {
            return new CtvProxy(in);
        }

        @Override
        public CtvProxy[] newArray(int size) {
            return new CtvProxy[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(hostName);
        parcel.writeInt(port);
        parcel.writeString(byPass);
        parcel.writeByte((byte) (isNeedProxy ? 1 : 0));
    }
}
