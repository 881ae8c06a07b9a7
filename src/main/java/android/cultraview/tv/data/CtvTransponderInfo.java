package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Transponder settings sent as a Parcel. The fields are protected, so other code uses the
 * accessors, whose names differ from the fields: getFreq reads iFrequency and getSymRate reads
 * iSymbolrate.
 */
public class CtvTransponderInfo implements Parcelable {

    private static final String TAG = "CtvTransponderInfo";
    
	protected int tslRecId;
	protected int iFrequency;
	protected int iSymbolrate;
	protected int iPol;

    public CtvTransponderInfo() {
    }

    /**
     * Four ints are read in the order writeToParcel writes them. All are ints, so a change in
     * order on one side would not fail, only swap values between fields.
     */
    protected CtvTransponderInfo(Parcel in) {
    	tslRecId = in.readInt();
    	iFrequency = in.readInt();
    	iSymbolrate = in.readInt();
    	iPol = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	dest.writeInt(tslRecId);
    	dest.writeInt(iFrequency);
    	dest.writeInt(iSymbolrate);
    	dest.writeInt(iPol);
    }


    /**
     * Get the TSL record id of the transponder.
     *
     * @return the TSL record id.
     */
    public int getTslRecId() {
        return tslRecId;
    }

    /**
     * Set the TSL record id of the transponder.
     * @param tslRecId the TSL record id.
     */
    public void setTslRecId(int tslRecId) {
        this.tslRecId = tslRecId;
    }

	/**
	 * Get the frequency of the transponder.
	 *
	 * @return The frequency of the transponder.
	 */
    public int getFreq() {
        return iFrequency;
    }

    /**
     * Set the frequency of the transponder.
     *
     * @param iFrequency The frequency
     * of the transponder.
     */
    public void setFreq(int iFrequency) {
        // No unit or range is checked. The value is stored as given and written to the Parcel
        // unchanged.
        this.iFrequency = iFrequency;
    }


	/**
	 * Get the symbolrate of the transponder.
	 *
	 * @return The symbolrate of the transponder.
	 */
    public int getSymRate() {
        return iSymbolrate;
    }

    /**
     * Set the symbolrate of the transponder.
     *
     * @param iSymbolrate The symbolrate
     * of the transponder.
     */
    public void setSymRate(int iSymbolrate) {
        this.iSymbolrate = iSymbolrate;
    }

	/**
	 * Get the polarization of the transponder.
	 *
	 * @return The polarization of the transponder.
	 */
    public int getPol() {
        return iPol;
    }

    /**
     * Set the polarization of the transponder.
     *
     * @param iPol The polarization
     * of the transponder.
     */
    public void setPol(int iPol) {
        this.iPol = iPol;
    }


    /**
     * Uses field names, not accessor names, framed by newlines, e.g. "\n[tslRecId=5,
     * iFrequency=11778, iSymbolrate=27500, iPol=0]\n".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("\n[");
        builder.append("tslRecId=");
        builder.append(tslRecId);
        builder.append(", iFrequency=");
        builder.append(iFrequency);
        builder.append(", iSymbolrate=");
        builder.append(iSymbolrate);
        builder.append(", iPol=");
        builder.append(iPol);
        builder.append("]\n");
        return builder.toString();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CtvTransponderInfo> CREATOR = new Creator<CtvTransponderInfo>() {
        @Override
        public CtvTransponderInfo createFromParcel(Parcel in) {
            return new CtvTransponderInfo(in);
        }

        @Override
        public CtvTransponderInfo[] newArray(int size) {
            return new CtvTransponderInfo[size];
        }
    };
}
