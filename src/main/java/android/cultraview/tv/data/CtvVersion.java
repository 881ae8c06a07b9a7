/*
 * Gathers seven version strings for the device, from software and hardware through to kernel, and
 * carries them across processes as a Parcelable.
 */
package android.cultraview.tv.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvVersion implements Parcelable {

    public String version;
    public String softwareVersion;
    public String hardwareVersion;
    public String androidVersion;
    public String androidSecurityPatchLevel;
    public String kernelVersion;
    public String secretVersion;

    public CtvVersion() {
    }

    /**
     * Reads all seven strings in the order writeToParcel writes them. Because every field is a
     * string, a mismatch in order would not fail; it would silently put each value into the wrong
     * field.
     */
    protected CtvVersion(Parcel in) {
        version = in.readString();
        softwareVersion = in.readString();
        hardwareVersion = in.readString();
        androidVersion = in.readString();
        androidSecurityPatchLevel = in.readString();
        kernelVersion = in.readString();
        secretVersion = in.readString();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(version);
        dest.writeString(softwareVersion);
        dest.writeString(hardwareVersion);
        dest.writeString(androidVersion);
        dest.writeString(androidSecurityPatchLevel);
        dest.writeString(kernelVersion);
        dest.writeString(secretVersion);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CtvVersion> CREATOR = new Creator<CtvVersion>() {
        @Override
        public CtvVersion createFromParcel(Parcel in) {
            return new CtvVersion(in);
        }

        @Override
        public CtvVersion[] newArray(int size) {
            return new CtvVersion[size];
        }
    };
}
