/*
 * Packs the choices for a DVB-S scan, three int codes and one flag, into a Parcel and back.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a DVB-S scan covers, with the codes of CtvDvbsTypeBase.
 */
public class CtvDvbsScanParam implements Parcelable {

    /**
     * index of the satellite to scan
     */
    public int satelliteIndex;

    /**
     * CHANNEL_SCRAMBLE_TYPE_*
     */
    public int scrambleType;

    /**
     * CHANNEL_STORE_TYPE_*
     */
    public int storeType;

    public boolean networkSearch;

    public CtvDvbsScanParam() {
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    protected CtvDvbsScanParam(Parcel in) {
        satelliteIndex = in.readInt();
        scrambleType = in.readInt();
        storeType = in.readInt();
        // Any nonzero byte reads as true; the writer only ever sends 1 or 0.
        networkSearch = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(satelliteIndex);
        dest.writeInt(scrambleType);
        dest.writeInt(storeType);
        // The flag goes last as a byte, 1 for true and 0 for false, matched by readByte in the
        // constructor.
        dest.writeByte((byte) (networkSearch ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Found by name by Parcel and ParcelHelper.copy.
     */
    public static final Creator<CtvDvbsScanParam> CREATOR = new Creator<CtvDvbsScanParam>() {
        @Override
        public CtvDvbsScanParam createFromParcel(Parcel in) {
            return new CtvDvbsScanParam(in);
        }

        @Override
        public CtvDvbsScanParam[] newArray(int size) {
            return new CtvDvbsScanParam[size];
        }
    };
}
