/*
 * Describes one Wi-Fi network by its ssid, signal strength, security value, password, three state
 * flags and network id, and carries it across processes as a Parcelable.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvWifi implements Parcelable {

    public String ssid;

    public int signalStrength;

    public int security;

    public String password;

    public boolean isSaved;
    public boolean hidden;

    public boolean isConnected;

    public int networkId;
    public CtvWifi() {
    }

    /**
     * Reads values in the order writeToParcel writes them. The three flags travel as single bytes
     * in the order isSaved, hidden, isConnected, and each is read as true for any nonzero byte.
     */
    protected CtvWifi(Parcel in) {
        ssid = in.readString();
        signalStrength = in.readInt();
        security = in.readInt();
        password = in.readString();
        isSaved = in.readByte() != 0;
        hidden = in.readByte() != 0;
        isConnected = in.readByte() != 0;
        networkId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ssid);
        dest.writeInt(signalStrength);
        dest.writeInt(security);
        dest.writeString(password);
        dest.writeByte((byte) (isSaved ? 1 : 0));
        dest.writeByte((byte) (hidden ? 1 : 0));
        dest.writeByte((byte) (isConnected ? 1 : 0));
        dest.writeInt(networkId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CtvWifi> CREATOR = new Creator<CtvWifi>() {
        @Override
        public CtvWifi createFromParcel(Parcel in) {
            return new CtvWifi(in);
        }

        @Override
        public CtvWifi[] newArray(int size) {
            return new CtvWifi[size];
        }
    };
}
