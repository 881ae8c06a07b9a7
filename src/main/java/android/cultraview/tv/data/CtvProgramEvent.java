/*
 * Carries one guide event's texts, start and end values, scramble flag and rating strings between
 * processes as a Parcelable. The Parcel constructor and writeToParcel pair up field by field in
 * the same order. toString flattens the values into a single log line.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvProgramEvent implements Parcelable {

    public String eventName;      // 名称
    public String shortEventText; // 简短介绍
    public String extendedEventText; // 扩展介绍
    public long startTime;        // 开始时间
    public long endTime;          // 结束时间
    public boolean isScrambled;   // 是否被加扰
    public String contentType;    // 节目的级别类型
    public String contentLevel;   // 节目的分级

    /**
     * Reads strings, longs and the flag in the order writeToParcel writes them, and any mismatch
     * shifts every following field. isScrambled arrives as a byte, where nonzero means true.
     */
    protected CtvProgramEvent(Parcel in) {
        eventName         = in.readString();
        shortEventText    = in.readString();
        extendedEventText = in.readString();
        startTime         = in.readLong();
        endTime           = in.readLong();
        isScrambled       = in.readByte() != 0;
        contentType       = in.readString();
        contentLevel      = in.readString();
    }

    public CtvProgramEvent() {

    }

    /**
     * Used by the framework to rebuild events from a Parcel and to size arrays of them.
     */
    public static final Creator<CtvProgramEvent> CREATOR = new Creator<CtvProgramEvent>() {
        @Override
        public CtvProgramEvent createFromParcel(Parcel in) {
            return new CtvProgramEvent(in);
        }

        @Override
        public CtvProgramEvent[] newArray(int size) {
            return new CtvProgramEvent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(eventName);
        parcel.writeString(shortEventText);
        parcel.writeString(extendedEventText);
        parcel.writeLong(startTime);
        parcel.writeLong(endTime);
        // The flag is written as a byte: 1 for true, 0 for false.
        parcel.writeByte((byte) (isScrambled ? 1 : 0));
        parcel.writeString(contentType);
        parcel.writeString(contentLevel);
    }

    @Override
    public String toString() {

        StringBuilder buffer = new StringBuilder();
        {
            buffer.append("CtvProgramEvent : ");
            buffer.append("{eventName=").append(eventName).append("}, ");
            buffer.append("{shortEventText=").append(shortEventText).append("}, ");
            buffer.append("{extendedEventText=").append(extendedEventText).append("}, ");
            buffer.append("{startTime=").append(startTime).append("}, ");
            buffer.append("{endTime=").append(endTime).append("}, ");
            buffer.append("{isScrambled=").append(isScrambled).append("}, ");
            buffer.append("{contentTpye=").append(contentType).append("}, ");
            buffer.append("{contentLevel=").append(contentLevel).append("}");
        }

        // The regex \n matches each newline character. After Java and regex unescaping, the
        // replacement is the literal text [\n]. So a shortEventText of "a", newline, "b" prints as
        // a[\n]b, and the whole event stays on one log line.
        return buffer.toString().replaceAll("\\n", "[\\\\n]");
    }

}
