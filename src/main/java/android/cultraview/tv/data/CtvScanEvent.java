/*
 * Carries one scan progress report between processes as a Parcelable: the counters and current
 * frequency come first, then a flag and opType that select an optional trailing payload. The
 * Parcel constructor and writeToParcel handle the same values in the same order, so a field added
 * to one must go in the same place in the other. The payload is either a region map or an array of
 * LCN conflict groups, and toString prints only the one that opType selects.
 */
package android.cultraview.tv.data;

import android.cultraview.tv.constants.CtvTvScanOpType;
import android.cultraview.tv.utils.ParcelHelper;
import android.os.Parcel;
import android.os.Parcelable;

public class CtvScanEvent implements Parcelable {


    public int scanType;
    /**
     * current frequency
     */
    public int curFre;
    public String curRfName;
    /**
     * scan progress
     */
    public int progress;
    /**
     * total scan count of ATV program
     */
    public int atvProCount;
    /**
     * total scan count of DTV program
     */
    public int dtvProCount;
    /**
     * total scan count of RADIO program
     */
    public int radioProCount;
    /**
     * total scan count of DATA program
     */
    public int dataProCount;

    /**
     * When true, the data selected by {@link #opType} is carried as well
     */
    public boolean hasOpTODO;

    /**
     * 1:the type is region country 2:Lcn Conflict information
     */
    public int opType;

    /**
     * The region country Info
     * <p>
     * only when opType is 1
     */
    private CtvRegionMap regionMap;

    /**
     * The Lcn Conflict Channel list
     * <p>
     * only when opType is 2
     */
    private CtvLcnConflictGroup[] LcnConflictGroup;

    /**
     * Only this constructor creates a region map up front. An object rebuilt from a Parcel gets
     * one only when the region payload was sent, so getRegionMap can return null for it.
     */
    public CtvScanEvent() {
        regionMap = new CtvRegionMap();
    }

    protected CtvScanEvent(Parcel in) {
        scanType = in.readInt();
        curFre = in.readInt();
        curRfName = in.readString();
        progress = in.readInt();
        atvProCount = in.readInt();
        dtvProCount = in.readInt();
        radioProCount = in.readInt();
        dataProCount = in.readInt();
        hasOpTODO = in.readByte() != 0;
        opType = in.readInt();
        // When the flag is false, or opType matches neither constant, nothing more is read and
        // both regionMap and LcnConflictGroup stay null.
        if (hasOpTODO) {
            if (CtvTvScanOpType.TYPE_UI_OP_UK_REGION == opType) {
                regionMap = new CtvRegionMap(in);
            } else if (CtvTvScanOpType.TYPE_UI_OP_ITA_GROUP == opType) {
                // The count comes first. A zero count is what writeToParcel emits for both a null
                // and an empty array, and it leaves the array null, so an empty array comes back
                // as null after a round trip.
                int len = in.readInt();
                if (len > 0) {
                    LcnConflictGroup = new CtvLcnConflictGroup[len];
                    for (int i = 0; i < len; i++) {
                        // Each group is built straight from the stream and then passed through
                        // ParcelHelper.copy before it is stored.
                        LcnConflictGroup[i] = ParcelHelper.copy(new CtvLcnConflictGroup(in));
                    }
                }
            }

        }

    }


    public CtvRegionMap getRegionMap() {
        return regionMap;
    }

    public CtvLcnConflictGroup[] getLcnConflictGroup() {
        return LcnConflictGroup;
    }

    /**
     * The argument must not be null, since its length is read at once. A new array of that length
     * is filled by passing each element through ParcelHelper.copy.
     */
    public void setLcnConflictGroup(CtvLcnConflictGroup[] LcnConflictGroup) {
        this.LcnConflictGroup = new CtvLcnConflictGroup[LcnConflictGroup.length];
        for (int i = 0; i < LcnConflictGroup.length; i++) {
            this.LcnConflictGroup[i] = ParcelHelper.copy(LcnConflictGroup[i]);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(scanType);
        dest.writeInt(curFre);
        dest.writeString(curRfName);
        dest.writeInt(progress);
        dest.writeInt(atvProCount);
        dest.writeInt(dtvProCount);
        dest.writeInt(radioProCount);
        dest.writeInt(dataProCount);
        // The boolean travels as one byte, 1 or 0, to match the readByte() != 0 test on the
        // reading side.
        dest.writeByte((byte) (hasOpTODO ? 1 : 0));
        dest.writeInt(opType);

        if (hasOpTODO) {
            if (CtvTvScanOpType.TYPE_UI_OP_UK_REGION == opType) {
                // Needs a non-null regionMap: the default constructor supplies one, while an
                // object read without the region payload has none.
                regionMap.writeToParcel(dest, flags);
            } else if (CtvTvScanOpType.TYPE_UI_OP_ITA_GROUP == opType) {
                // A null array is sent as a zero count so the reader always finds a length;
                // elements must be non-null because each one's writeToParcel is called.
                if (LcnConflictGroup == null) {
                    dest.writeInt(0);
                } else {
                    dest.writeInt(LcnConflictGroup.length);
                    for (int i = 0; i < LcnConflictGroup.length; i++) {
                        LcnConflictGroup[i].writeToParcel(dest, flags);
                    }
                }
            }
        }


    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("\n[");
        builder.append("scanType=");
        builder.append(scanType);
        builder.append(", curFre=");
        builder.append(curFre);
        builder.append(", curRfName=");
        builder.append(curRfName);
        builder.append(", progress=");
        builder.append(progress);
        builder.append(", atvProCount=");
        builder.append(atvProCount);
        builder.append(", dtvProCount=");
        builder.append(dtvProCount);
        builder.append(", radioProCount=");
        builder.append(radioProCount);
        builder.append(", dataProCount=");
        builder.append(dataProCount);
        builder.append("]\n");

        builder.append("[");
        builder.append("hasOpTODO=");
        builder.append(hasOpTODO);
        builder.append(", opType=");
        builder.append(opType);
        builder.append("]\n");

        // Prints only the payload that the flag and opType select, mirroring what writeToParcel
        // sends; a null group array prints just the label.
        if (hasOpTODO) {
            if (CtvTvScanOpType.TYPE_UI_OP_UK_REGION == opType) {
                builder.append("regionMap:");
                builder.append(regionMap);
            } else if (CtvTvScanOpType.TYPE_UI_OP_ITA_GROUP == opType) {
                builder.append("LcnConflictGroup:");
                if (LcnConflictGroup != null) {
                    for (int i = 0; i < LcnConflictGroup.length; i++) {
                        builder.append(LcnConflictGroup[i]);
                    }
                }
            }
        }


        return builder.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CtvScanEvent> CREATOR = new Creator<CtvScanEvent>() {
        @Override
        public CtvScanEvent createFromParcel(Parcel in) {
            return new CtvScanEvent(in);
        }

        @Override
        public CtvScanEvent[] newArray(int size) {
            return new CtvScanEvent[size];
        }
    };
}
