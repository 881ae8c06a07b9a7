/*
 * Sends four hardware description strings through a Parcel in the order cpu, gpu, memory, storage.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Hardware information of the device.
 */
public class CtvDeviceHardwareInfo implements Parcelable {

    public String cpu;

    public String gpu;

    public String memory;

    public String storage;

    public CtvDeviceHardwareInfo() {
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    protected CtvDeviceHardwareInfo(Parcel in) {
        // Parcel.readString returns null for a field written as null, so unset fields come through
        // as null.
        cpu = in.readString();
        gpu = in.readString();
        memory = in.readString();
        storage = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cpu);
        dest.writeString(gpu);
        dest.writeString(memory);
        dest.writeString(storage);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel and ParcelHelper.copy look this field up by name, so it must keep this name and stay
     * public static.
     */
    public static final Creator<CtvDeviceHardwareInfo> CREATOR = new Creator<CtvDeviceHardwareInfo>() {
        @Override
        public CtvDeviceHardwareInfo createFromParcel(Parcel in) {
            return new CtvDeviceHardwareInfo(in);
        }

        @Override
        public CtvDeviceHardwareInfo[] newArray(int size) {
            return new CtvDeviceHardwareInfo[size];
        }
    };
}
