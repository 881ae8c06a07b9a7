/*
 * Carries one set of closed-caption codes across a Binder call as five ints in a fixed order.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Closed caption setting; the codes are in constants/cc.
 */
public class CtvClosedCaption implements Parcelable {

    /**
     * CtvCcType
     */
    public int ccType;

    /**
     * CtvCcMode
     */
    public int ccMode;

    /**
     * CtvAnalogCcMode
     */
    public int analogCcMode;

    /**
     * CtvAtscCcMode
     */
    public int atscCcMode;

    /**
     * CtvIsdbCcMode
     */
    public int isdbCcMode;

    public CtvClosedCaption() {
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    protected CtvClosedCaption(Parcel in) {
        // Read order must match write order exactly. All five values are ints, so swapping two
        // lines would not fail; it would silently put one mode into another field.
        ccType = in.readInt();
        ccMode = in.readInt();
        analogCcMode = in.readInt();
        atscCcMode = in.readInt();
        isdbCcMode = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ccType);
        dest.writeInt(ccMode);
        dest.writeInt(analogCcMode);
        dest.writeInt(atscCcMode);
        dest.writeInt(isdbCcMode);
    }

    /**
     * Zero means no file descriptors are inside.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must stay public, static and named CREATOR, because Parcel and ParcelHelper.copy look it up
     * by that name.
     */
    public static final Creator<CtvClosedCaption> CREATOR = new Creator<CtvClosedCaption>() {
        @Override
        public CtvClosedCaption createFromParcel(Parcel in) {
            return new CtvClosedCaption(in);
        }

        @Override
        public CtvClosedCaption[] newArray(int size) {
            return new CtvClosedCaption[size];
        }
    };
}
