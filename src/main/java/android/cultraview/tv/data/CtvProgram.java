/*
 * Holds one program's tuning values and list flags and carries them between processes as an
 * Android Parcelable. The Parcel constructor and writeToParcel must handle the same fields in the
 * same order and with the same types, because a Parcel carries no field names. The framework
 * rebuilds instances through CREATOR, and toString formats the fields for logging.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

/*
 * 用于保存节目信息。
 */
public class CtvProgram implements Parcelable {
    public int proType;	         // Program Type  ，参考CtvChanneldDev.CtvBoardCastType中各制式的ATV通道类型值
    public int proNum;           // Program Number
    public int proMinorNum;      // Program Minor Number

    public String proName;    // Program Name

    public int proFre;           // 频点
    public int tpSymRate;
    public int tpPol;
    public int satRecId;
    public boolean isFavourite;  // 是否已加入收藏列表
    public boolean isSkip;
    public boolean isBlocked;    // 是否已加入施锁列表
    public boolean isScrambled;  // 是否加扰

    /**
     * Leaves every field at its Java default (0, false, null) so callers can fill the fields in
     * directly.
     */
    public CtvProgram() {

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field on only one side shifts every later read. Each boolean arrives as one byte, and any
     * nonzero byte reads as true.
     */
    protected CtvProgram(Parcel in) {
        proType     = in.readInt();
        proNum      = in.readInt();
        proMinorNum = in.readInt();
        proName     = in.readString();
        proFre      = in.readInt();
        tpSymRate   = in.readInt();
        tpPol       = in.readInt();
        satRecId    = in.readInt();
        isFavourite = in.readByte() != 0;
        isSkip      = in.readByte() != 0;
        isBlocked   = in.readByte() != 0;
        isScrambled = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(proType);
        dest.writeInt(proNum);
        dest.writeInt(proMinorNum);
        dest.writeString(proName);
        dest.writeInt(proFre);
        dest.writeInt(tpSymRate);
        dest.writeInt(tpPol);
        dest.writeInt(satRecId);
        // Each boolean is written as a 1 or 0 byte. For example, isFavourite set to true writes 1,
        // which the Parcel constructor turns back into true.
        dest.writeByte((byte) (isFavourite ? 1 : 0));
        dest.writeByte((byte) (isSkip ? 1 : 0));
        dest.writeByte((byte) (isBlocked ? 1 : 0));
        dest.writeByte((byte) (isScrambled ? 1 : 0));
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets the framework rebuild a single program, or allocate typed arrays, when unparceling.
     */
    public static final Creator<CtvProgram> CREATOR = new Creator<CtvProgram>() {
        @Override
        public CtvProgram createFromParcel(Parcel in) {
            return new CtvProgram(in);
        }

        @Override
        public CtvProgram[] newArray(int size) {
            return new CtvProgram[size];
        }
    };

    @Override
    public String toString() {
        // Builds one line of {name=value} pairs; a null proName prints as "null".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CtvProgram : ");
        stringBuilder.append("{proType=").append(proType).append("}, ");
        stringBuilder.append("{proNum=").append(proNum).append("}, ");
        stringBuilder.append("{proMinorNum=").append(proMinorNum).append("}, ");
        stringBuilder.append("{proName=").append(proName).append("}, ");
        stringBuilder.append("{proFre=").append(proFre).append("}, ");
        stringBuilder.append("{tpSymRate=").append(tpSymRate).append("}, ");
        stringBuilder.append("{tpPol=").append(tpPol).append("}, ");
        stringBuilder.append("{satRecId=").append(satRecId).append("}, ");
        stringBuilder.append("{isFavourite=").append(isFavourite).append("}, ");
        stringBuilder.append("{isSkip=").append(isSkip).append("}, ");
        stringBuilder.append("{isBlocked=").append(isBlocked).append("}, ");
        stringBuilder.append("{isScrambled=").append(isScrambled).append("}");
        return stringBuilder.toString();
    }
}
