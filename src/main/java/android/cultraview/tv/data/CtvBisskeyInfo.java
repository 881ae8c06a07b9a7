/*
 * Parcelable record pairing a satellite tuning point (frequency, symbol rate, polarization) and a
 * program id with a fixed 8-byte service key. Both constructors allocate the key array at KEY_LEN
 * bytes and the setter only copies into it. The parcel format is therefore five ints followed by
 * exactly eight single bytes, read back in the same order. toString prints the key as one hex
 * string for logs.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class CtvBisskeyInfo implements Parcelable {
    /**
     * Fixed key length; the parcel code and toString handle exactly this many bytes.
     */
    public static final int KEY_LEN = 8 ;

    protected int bslRecId;
    // satellite parameters
    protected int frequency;
    protected int symRate;
    protected int polarization;
    protected int programId;
    protected byte[] serviceCwKey;

    protected CtvBisskeyInfo(Parcel in) {
        this.serviceCwKey = new byte[KEY_LEN];
        bslRecId = in.readInt();
        frequency = in.readInt();
        symRate = in.readInt();
        polarization = in.readInt();
        programId = in.readInt();
        int i = 0 ;
        for (i = 0; i < KEY_LEN; i++) {
            serviceCwKey[i] = in.readByte();
        }
    }

    public CtvBisskeyInfo() {

        this.serviceCwKey = new byte[KEY_LEN];

    }

    public int getBslRecId() {
        return bslRecId;
    }

    protected void setBslRecId(int bslRecId) {
        this.bslRecId = bslRecId;
    }

    public int getFrequency() {
        return frequency;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public int getSymRate() {
        return symRate;
    }

    public void setSymRate(int symRate) {
        this.symRate = symRate;
    }

    public int getPolarization() {
        return polarization;
    }

    public void setPolarization(int polarization) {
        this.polarization = polarization;
    }

    public int getProgramId() {
        return programId;
    }

    public void setProgramId(int programId) {
        this.programId = programId;
    }

    /**
     * Returns the internal array itself, so writing into it changes this object's key.
     */
    public byte[] getServiceCwKey() {
        return serviceCwKey;
    }

    public void setServiceCwKey(byte[] serviceCwKey) {
        // Null or over-long input is logged and ignored, leaving the old key in place.
        if(serviceCwKey == null) {
            Log.d("CtvBisskeyInfo", "setServiceCwKey fail!, argu is null.\n");
            return;
        }

        if(serviceCwKey.length > KEY_LEN) {
            Log.d("CtvBisskeyInfo", "setServiceCwKey fail because data length more than KEY_LEN! \n");
            return;
        }
        // Shorter input fills only the front. Setting {1,2,3} on a new object gives 01 02 03 00 00
        // 00 00 00, and on a used object the last five bytes keep their old values.
        System.arraycopy(serviceCwKey, 0, this.serviceCwKey, 0, serviceCwKey.length);
    }


    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(bslRecId);
        dest.writeInt(frequency);
        dest.writeInt(symRate);
        dest.writeInt(polarization);
        dest.writeInt(programId);
        for (int i = 0; i < KEY_LEN ; i++) {
            dest.writeByte(serviceCwKey[i]);
        }
    }

    public String toString() {
        String cmdStr;
        StringBuilder sb = new StringBuilder();
        sb.append("\n[");
        sb.append("bslRecId=");
        sb.append(bslRecId);
        sb.append(", frequency=");
        sb.append(frequency);
        sb.append(", symRate=");
        sb.append(symRate);
        sb.append(", polarization=");
        sb.append(polarization);
        sb.append(", programId=");
        sb.append(programId);
        sb.append(", serviceCwKey=");
        cmdStr= "0x";
        byte cmd;
        for (int i = 0; i < KEY_LEN ; i++ ) {
            cmd = serviceCwKey[i];
            // Masking with 0xFF turns the signed byte into 0–255, and values under 0x10 get a
            // leading zero so every byte shows as two digits. For example, 5 gives 05 and -1 gives
            // ff, for 0x plus sixteen hex digits in all.
            if( (cmd & 0xFF) < 0x10 ) {
                cmdStr += "0";
            }
            cmdStr += Integer.toHexString(serviceCwKey[i] & 0xFF);

        }
        sb.append(cmdStr);
        sb.append("]\n");
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public static final Creator<CtvBisskeyInfo> CREATOR = new Creator<CtvBisskeyInfo>() {
        @Override
        public CtvBisskeyInfo createFromParcel(Parcel in) {
            return new CtvBisskeyInfo(in);
        }

        @Override
        public CtvBisskeyInfo[] newArray(int size) {
            return new CtvBisskeyInfo[size];
        }
    };


}
