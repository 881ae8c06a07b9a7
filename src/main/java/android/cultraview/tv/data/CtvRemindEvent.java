/*
 * Describes one scheduled reminder for a program: when it starts, how long it lasts, which source
 * and program it targets, and its reminder type and cycle. It also parcels the reminder between
 * processes. The Parcel constructor and writeToParcel mirror each other field by field, and
 * toString gives a one-line log form.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvRemindEvent implements Parcelable {

    public int eventId;         //事件ID号
    public long startTime;      //提醒启动时间，格式为从 1970.1.1 0:0:0 至当前时间的毫秒
    public long durationTime;   //提醒持续时间，毫秒
    public int sourceId;        //信号源
    public int proNum;          //节目号
    public int proMinorNum;     //节目号伴生号
    public int proType;         //节目类型，参考CtvChanneldDev.CtvBoardCastType中各制式的各ATV通道类型值
    public String proName;      //节目名
    public String remindName;   //提醒名称
    public  int remindType;     //提醒方式
    public int remindCycle;     //提醒周期

    /**
     * Leaves all fields at their defaults so callers can set them one by one.
     */
    public CtvRemindEvent() {

    }

    /**
     * The reading order must match writeToParcel exactly. startTime and durationTime are read as
     * longs and every other number as an int, so a changed type in one place shifts all later
     * fields.
     */
    protected CtvRemindEvent(Parcel in) {
        eventId = in.readInt();
        startTime = in.readLong();
        durationTime = in.readLong();
        sourceId = in.readInt();
        proNum = in.readInt();
        proMinorNum = in.readInt();
        proType = in.readInt();
        proName = in.readString();
        remindName = in.readString();
        remindType = in.readInt();
        remindCycle = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(eventId);
        dest.writeLong(startTime);
        dest.writeLong(durationTime);
        dest.writeInt(sourceId);
        dest.writeInt(proNum);
        dest.writeInt(proMinorNum);
        dest.writeInt(proType);
        dest.writeString(proName);
        dest.writeString(remindName);
        dest.writeInt(remindType);
        dest.writeInt(remindCycle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Framework hook for rebuilding reminders and allocating arrays of them.
     */
    public static final Creator<CtvRemindEvent> CREATOR = new Creator<CtvRemindEvent>() {
        @Override
        public CtvRemindEvent createFromParcel(Parcel in) {
            return new CtvRemindEvent(in);
        }

        @Override
        public CtvRemindEvent[] newArray(int size) {
            return new CtvRemindEvent[size];
        }
    };

    @Override
    public String toString() {

        StringBuilder buffer = new StringBuilder();
        {
            buffer.append("CtvRemindEvent : ");
            buffer.append("{eventId=").append(eventId).append("}, ");
            buffer.append("{startTime=").append(startTime).append("}, ");
            buffer.append("{durationTime=").append(durationTime).append("}, ");
            buffer.append("{sourceId=").append(sourceId).append("}, ");
            buffer.append("{proNum=").append(proNum).append("}, ");
            buffer.append("{proMinorNum=").append(proMinorNum).append("}, ");
            buffer.append("{proType=").append(proType).append("}, ");
            buffer.append("{proName=").append(proName).append("}, ");
            buffer.append("{remindName=").append(remindName).append("}, ");
            buffer.append("{remindType=").append(remindType).append("}, ");
            buffer.append("{remindCycle=").append(remindCycle).append("}");
        }

        // Newlines in any field come out as the literal text [\n]. For example, a proName of
        // "News", newline, "Live" prints as News[\n]Live, which keeps the entry on one log line.
        return buffer.toString().replaceAll("\\n", "[\\\\n]");
    }

}
