/*
 * Parcelable form of CI MMI data: a type code, title, subtitle and bottom text, a list of
 * selection strings, answer settings (blind flag and length) and a CAM scan type. writeToParcel
 * and the Parcel constructor move the fields in one shared order, so a new field must be added to
 * both at the same position. toString flattens everything for logs.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvCiMmi implements Parcelable {
    public int mmiType;
    public String title;
    public String subTitle;
    public String bottom;
    public String[] selection;
    public boolean ansBlind;
    public int ansLength;
    public int camScanType;

    public CtvCiMmi() {

    }

    protected CtvCiMmi(Parcel in) {
        mmiType = in.readInt();
        title = in.readString();
        subTitle = in.readString();
        bottom = in.readString();
        // The selection array keeps its length and entries, and a null array that was written
        // comes back null.
        selection = in.createStringArray();
        // ansBlind travels as one byte, 1 or 0 on write; any nonzero byte reads as true.
        ansBlind = (in.readByte() != 0);
        ansLength = in.readInt();
        camScanType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mmiType);
        dest.writeString(title);
        dest.writeString(subTitle);
        dest.writeString(bottom);
        dest.writeStringArray(selection);
        dest.writeByte((byte) (ansBlind ? 1 : 0));
        dest.writeInt(ansLength);
        dest.writeInt(camScanType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CtvCiMmi> CREATOR = new Creator<CtvCiMmi>() {
        @Override
        public CtvCiMmi createFromParcel(Parcel in) {
            return new CtvCiMmi(in);
        }

        @Override
        public CtvCiMmi[] newArray(int size) {
            return new CtvCiMmi[size];
        }
    };

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CtvCiMmi : ");
        sb.append("{mmiType=").append(mmiType).append("}, ");
        sb.append("{title=").append(title).append("}, ");
        sb.append("{subTitle=").append(subTitle).append("}, ");
        sb.append("{bottom=").append(bottom).append("}, ");
        // Each selection is numbered by index, e.g. {"Yes","No"} adds {selection[0]=Yes},
        // {selection[1]=No}, ; a null array adds nothing.
        if (selection != null) {
            for (int i = 0; i < selection.length; i++) {
                sb.append("{selection[").append(i).append("]=").append(selection[i]).append("}, ");
            }
        }
        sb.append("{ansBlind=").append(ansBlind).append("}, ");
        sb.append("{ansLength=").append(ansLength).append("}");
        sb.append("{camScanType=").append(camScanType).append("}");
        return sb.toString();
    }

}
