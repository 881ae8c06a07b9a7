/*
 * Parcelable snapshot of a Bluetooth device: name, address, type, signal strength (rssi), bond and
 * connection flags, and a miss counter. Fields cross the Parcel in one fixed order (two strings,
 * two ints, two flag bytes, then an int), and the Parcel constructor reads them back in that same
 * order.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvBluetoothDevice implements Parcelable{
    public String name;
    public String address;
    public int type;
    public int rssi;
    public boolean isBonded;
    public boolean isConnected;
    public int consecutiveMisses;

    public CtvBluetoothDevice() {
    }

    protected CtvBluetoothDevice(Parcel in) {
        name = in.readString();
        address = in.readString();
        type = in.readInt();
        rssi = in.readInt();
        // Each flag is one byte; writeToParcel sends 1 or 0, and any nonzero byte reads as true.
        isBonded = in.readByte() != 0;
        isConnected = in.readByte() != 0;
        consecutiveMisses = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(address);
        dest.writeInt(type);
        dest.writeInt(rssi);
        dest.writeByte((byte) (isBonded ? 1 : 0));
        dest.writeByte((byte) (isConnected ? 1 : 0));
        dest.writeInt(consecutiveMisses);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CtvBluetoothDevice> CREATOR = new Creator<CtvBluetoothDevice>() {
        @Override
        public CtvBluetoothDevice createFromParcel(Parcel in) {
            return new CtvBluetoothDevice(in);
        }

        @Override
        public CtvBluetoothDevice[] newArray(int size) {
            return new CtvBluetoothDevice[size];
        }
    };
}
