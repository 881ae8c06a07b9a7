/*
 * Keeps one satellite's LNB, DiSEqC, motor and name settings, exposes them through getters and
 * setters, and parcels them. Most setters only assign a value. setLnbHighFreq and setLnbSwitchFreq
 * also recompute lnbType from the two frequencies, so the order of setter calls decides the final
 * lnbType. The Parcel constructor assigns fields directly and keeps whatever lnbType was parceled.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvSatelliteInfo implements Parcelable {

    private static final String TAG = "CtvSatelliteInfo";

    /**
     * The fields are protected, so code outside the package and its subclasses reaches them only
     * through the accessors below. Package code and subclasses can still assign them directly,
     * without the lnbType side effects.
     */
    protected int satlRecId;        //差分矩阵号
    protected int lnbType;          //Lnb Type
    protected int lnbLowFreq;       //Lnb Low Frequency low in Mhz
    protected int lnbHighFreq;      //Lnb High Frequency high in Mhz
    protected int lnbSwitchFreq;    //Lnb Switch Freq in Mhz
    protected int diseqcType;       //DiSEqCType LNB_DISEQC_NONE:0 LNB_DISEQC_1_0:1 LNB_DISEQC_1_1:2 LNB_DISEQC_1_2:3
    protected int port;             //DiSEqC PORT Miniswitch OPTION: A(1) or B(2)
    protected int m22k;             //22kHz 0 or 1
    protected int toneBurst;        //Tone Burst 0 or 1
    protected int lnbPower;         //LNB power 0～1  0:OFF ,1:ON
    /*Motor Position:
           0  ：Null
           1  :GoToX
           2  :User GoToX
           3  :Save User GoToX
           4  :DriveMotor WEST
           5  :DriveMotor EAST
           6  :DriveMotor StepFromTo2
           7  :DriveMotor ContinueFromTo2
           8  :Halt
           9  :CalculateGoTo5 ;
         */
    protected int position;
    protected int userBand;         //User Band 0～63
    protected int bandFreq;         //Band Frequency in MHz
    protected int orbPos;           //Orbital Position in degree.
    protected String satName;       //Name of Satellite
    protected int motorType;        //DiSEqC1.2 status: Disable:0 Enable:1
    protected int motorPosition;    //Satellite position 1-255

    /**
     * Reads seventeen values in writeToParcel's order: sixteen ints, with satName as the fifteenth
     * value. Every field must be read in the same slot it was written.
     */
    protected CtvSatelliteInfo(Parcel in) {
        satlRecId = in.readInt();
        lnbType = in.readInt();
        lnbLowFreq = in.readInt();
        lnbHighFreq = in.readInt();
        lnbSwitchFreq = in.readInt();
        diseqcType = in.readInt();
        port = in.readInt();
        m22k = in.readInt();
        toneBurst = in.readInt();
        lnbPower = in.readInt();
        position = in.readInt();
        userBand = in.readInt();
        bandFreq = in.readInt();
        orbPos = in.readInt();
        satName = in.readString();
        motorType = in.readInt();
        motorPosition = in.readInt();
    }

    /**
     * Leaves every setting at zero and satName as null.
     */
    public CtvSatelliteInfo() {
    }

    /**
     * Framework hook to rebuild instances and arrays of them from a Parcel.
     */
    public static final Creator<CtvSatelliteInfo> CREATOR = new Creator<CtvSatelliteInfo>() {
        @Override
        public CtvSatelliteInfo createFromParcel(Parcel in) {
            return new CtvSatelliteInfo(in);
        }

        @Override
        public CtvSatelliteInfo[] newArray(int size) {
            return new CtvSatelliteInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(satlRecId);
        parcel.writeInt(lnbType);
        parcel.writeInt(lnbLowFreq);
        parcel.writeInt(lnbHighFreq);
        parcel.writeInt(lnbSwitchFreq);
        parcel.writeInt(diseqcType);
        parcel.writeInt(port);
        parcel.writeInt(m22k);
        parcel.writeInt(toneBurst);
        parcel.writeInt(lnbPower);
        parcel.writeInt(position);
        parcel.writeInt(userBand);
        parcel.writeInt(bandFreq);
        parcel.writeInt(orbPos);
        parcel.writeString(satName);
        parcel.writeInt(motorType);
        parcel.writeInt(motorPosition);
    }

    public int getSatlRecId() {
        return satlRecId;
    }

    public void setSatlRecId(int satlRecId) {
        this.satlRecId = satlRecId;
    }

    public int getLnbType() {
        return lnbType;
    }

    /**
     * A value set here is replaced by any later setLnbHighFreq or setLnbSwitchFreq call that
     * reaches one of its lnbType assignments. Set it after the frequencies if it must stick.
     */
    public void setLnbType(int lnbType) {
        this.lnbType = lnbType;
    }

    public int getLnbLowFreq() {
        return lnbLowFreq;
    }

    public void setLnbLowFreq(int lnbLowFreq) {
        this.lnbLowFreq = lnbLowFreq;
    }

    public int getLnbHighFreq() {
        return lnbHighFreq;
    }

    public void setLnbHighFreq(int lnbHighFreq) {
        this.lnbHighFreq = lnbHighFreq;
        // A zero high frequency forces lnbType to 1. A nonzero one sets lnbType to 2 only if
        // lnbSwitchFreq is already nonzero; otherwise lnbType keeps its old value. For example,
        // starting from all zeros, setLnbHighFreq(10600) leaves lnbType at 0, and a later
        // setLnbSwitchFreq(11700) then sets it to 2.
        if (this.lnbHighFreq == 0) {
            this.lnbType = 1;
        } else if (this.lnbSwitchFreq != 0) {
            this.lnbType = 2;
        }
    }

    public int getLnbSwitchFreq() {
        return lnbSwitchFreq;
    }

    public void setLnbSwitchFreq(int lnbSwitchFreq) {
        this.lnbSwitchFreq = lnbSwitchFreq;
        // Mirrors setLnbHighFreq with the roles swapped: zero forces 1, and nonzero gives 2 only
        // when lnbHighFreq is already nonzero. So setLnbSwitchFreq(0), called after both
        // frequencies were set, drops lnbType from 2 to 1 even though lnbHighFreq is unchanged.
        if (this.lnbSwitchFreq == 0) {
            this.lnbType = 1;
        } else if (this.lnbHighFreq != 0) {
            this.lnbType = 2;
        }
    }

    public int getDiseqcType() {
        return diseqcType;
    }

    public void setDiseqcType(int diseqcType) {
        this.diseqcType = diseqcType;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getM22k() {
        return m22k;
    }

    public void setM22k(int m22k) {
        this.m22k = m22k;
    }

    public int getToneBurst() {
        return toneBurst;
    }

    public void setToneBurst(int toneBurst) {
        this.toneBurst = toneBurst;
    }

    public int getLnbPower() {
        return lnbPower;
    }

    public void setLnbPower(int lnbPower) {
        this.lnbPower = lnbPower;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Stores any int; nothing here limits it to the codes listed on the field.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public int getUserBand() {
        return userBand;
    }

    /**
     * Stores any int, without checking the 0–63 range noted on the field.
     */
    public void setUserBand(int userBand) {
        this.userBand = userBand;
    }

    public int getBandFreq() {
        return bandFreq;
    }

    public void setBandFreq(int bandFreq) {
        this.bandFreq = bandFreq;
    }

    public int getOrbPos() {
        return orbPos;
    }

    public void setOrbPos(int orbPos) {
        this.orbPos = orbPos;
    }

    public String getSatName() {
        return satName;
    }

    public void setSatName(String satName) {
        this.satName = satName;
    }

    public int getMotorType() {
        return motorType;
    }

    public void setMotorType(int motorType) {
        this.motorType = motorType;
    }

    public int getMotorPosition() {
        return motorPosition;
    }

    /**
     * Stores any int, without checking the 1–255 range noted on the field.
     */
    public void setMotorPosition(int motorPosition) {
        this.motorPosition = motorPosition;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Puts the values in brackets between a leading and a trailing newline, so each instance
        // in a logged list prints on its own line.
        stringBuilder.append("\n[");
        stringBuilder.append("satlRecId=");
        stringBuilder.append(this.satlRecId);
        stringBuilder.append(", lnbType=");
        stringBuilder.append(this.lnbType);
        stringBuilder.append(", lnbLowFreq=");
        stringBuilder.append(this.lnbLowFreq);
        stringBuilder.append(", lnbHighFreq=");
        stringBuilder.append(this.lnbHighFreq);
        stringBuilder.append(", lnbSwitchFreq=");
        stringBuilder.append(this.lnbSwitchFreq);
        stringBuilder.append(", diseqcType=");
        stringBuilder.append(this.diseqcType);
        stringBuilder.append(", port=");
        stringBuilder.append(this.port);
        stringBuilder.append(", m22k=");
        stringBuilder.append(this.m22k);
        stringBuilder.append(", toneBurst=");
        stringBuilder.append(this.toneBurst);
        stringBuilder.append(", lnbPower=");
        stringBuilder.append(this.lnbPower);
        stringBuilder.append(", position=");
        stringBuilder.append(this.position);
        stringBuilder.append(", userBand=");
        stringBuilder.append(this.userBand);
        stringBuilder.append(", bankFreq=");
        stringBuilder.append(this.bandFreq);
        stringBuilder.append(", orbPos=");
        stringBuilder.append(this.orbPos);
        stringBuilder.append(", satName=");
        stringBuilder.append(this.satName);
        stringBuilder.append(", motorType=");
        stringBuilder.append(this.motorType);
        stringBuilder.append(", motorPosition=");
        stringBuilder.append(this.motorPosition);
        stringBuilder.append("]\n");
        return stringBuilder.toString();
    }
}
