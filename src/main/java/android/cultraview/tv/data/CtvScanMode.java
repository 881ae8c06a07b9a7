/*
 * Holds the six integer settings of a scan request and moves them across processes as a
 * Parcelable, writing and reading them in one fixed order. toString prints all six values on one
 * bracketed line framed by newlines, for logging.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvScanMode implements Parcelable {

    public int scanType;
    public int scanMode;
    public int channelScrambleType;
    public int serviceType;
    public int frequency;
    public int networkId;

    public CtvScanMode() {
    }

    /**
     * Reads the six ints in the same order writeToParcel writes them; reordering either side alone
     * would put each value into the wrong field.
     */
    protected CtvScanMode(Parcel in) {
        scanType = in.readInt();
        scanMode = in.readInt();
        channelScrambleType = in.readInt();
        serviceType = in.readInt();
        frequency = in.readInt();
        networkId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(scanType);
        dest.writeInt(scanMode);
        dest.writeInt(channelScrambleType);
        dest.writeInt(serviceType);
        dest.writeInt(frequency);
        dest.writeInt(networkId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CtvScanMode> CREATOR = new Creator<CtvScanMode>() {
        @Override
        public CtvScanMode createFromParcel(Parcel in) {
            return new CtvScanMode(in);
        }

        @Override
        public CtvScanMode[] newArray(int size) {
            return new CtvScanMode[size];
        }
    };

    /**
     * Produces a newline, then a line such as [scanType=1, scanMode=0, ...], then another newline,
     * so that consecutive objects in a log each sit on their own line.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("\n[");
        builder.append("scanType=");
        builder.append(scanType);
        builder.append(", scanMode=");
        builder.append(scanMode);
        builder.append(", channelScrambleType=");
        builder.append(channelScrambleType);
        builder.append(", serviceType=");
        builder.append(serviceType);
        builder.append(", frequency=");
        builder.append(frequency);
        builder.append(", networkId=");
        builder.append(networkId);
        builder.append("]\n");
        return builder.toString();
    }
}
