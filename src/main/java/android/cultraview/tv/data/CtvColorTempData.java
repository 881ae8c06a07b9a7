/*
 * Moves the gains and offsets of red, green and blue for one colour temperature through a Parcel
 * as six ints, gains first and then offsets.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * White balance of one colour temperature: gain and offset of each colour.
 */
public class CtvColorTempData implements Parcelable {

    public int redGain;

    public int greenGain;

    public int blueGain;

    public int redOffset;

    public int greenOffset;

    public int blueOffset;

    public CtvColorTempData() {
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    protected CtvColorTempData(Parcel in) {
        // Must read in write order: red, green and blue gains, then the offsets. All six are ints,
        // so a mismatch would not fail; it would shift values between fields.
        redGain = in.readInt();
        greenGain = in.readInt();
        blueGain = in.readInt();
        redOffset = in.readInt();
        greenOffset = in.readInt();
        blueOffset = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(redGain);
        dest.writeInt(greenGain);
        dest.writeInt(blueGain);
        dest.writeInt(redOffset);
        dest.writeInt(greenOffset);
        dest.writeInt(blueOffset);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel and ParcelHelper.copy use this public static CREATOR to rebuild the object.
     */
    public static final Creator<CtvColorTempData> CREATOR = new Creator<CtvColorTempData>() {
        @Override
        public CtvColorTempData createFromParcel(Parcel in) {
            return new CtvColorTempData(in);
        }

        @Override
        public CtvColorTempData[] newArray(int size) {
            return new CtvColorTempData[size];
        }
    };
}
