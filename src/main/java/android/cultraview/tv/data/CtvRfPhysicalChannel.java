/*
 * Holds an RF channel's frequency, bandwidth and name. The object is built either directly or from
 * a Parcel, and written back to a Parcel for transfer between processes.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvRfPhysicalChannel implements Parcelable {

    public int frequency;   //频率
    public int bandwidth;   //带宽
    public String name;     //名称

    /**
     * Sets all three fields at once; name is stored as given, including null.
     */
    public CtvRfPhysicalChannel(int frequency, int bandwidth, String name) {
        this.frequency = frequency;
        this.bandwidth = bandwidth;
        this.name = name;
    }

    public CtvRfPhysicalChannel() {
    }

    /**
     * Reads frequency, bandwidth, then name, which is the order writeToParcel writes them.
     */
    protected CtvRfPhysicalChannel(Parcel in) {
        frequency = in.readInt();
        bandwidth = in.readInt();
        name = in.readString();
    }

    public static final Creator<CtvRfPhysicalChannel> CREATOR = new Creator<CtvRfPhysicalChannel>() {
        @Override
        public CtvRfPhysicalChannel createFromParcel(Parcel in) {
            return new CtvRfPhysicalChannel(in);
        }

        @Override
        public CtvRfPhysicalChannel[] newArray(int size) {
            return new CtvRfPhysicalChannel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(frequency);
        parcel.writeInt(bandwidth);
        parcel.writeString(name);
    }

    @Override
    public String toString() {
        // Produces output such as "CtvRfPhysicalChannel : {frequency=1}, {bandwidth=2}, {name=A}",
        // all on one line.
        StringBuilder builder = new StringBuilder();
        builder.append("CtvRfPhysicalChannel : ");
        builder.append("{frequency=").append(frequency).append("}, ");
        builder.append("{bandwidth=").append(bandwidth).append("}, ");
        builder.append("{name=").append(name).append("}");

        return builder.toString();
    }
}
