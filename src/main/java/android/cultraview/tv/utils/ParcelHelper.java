/*
 * Makes a deep copy of a Parcelable by writing it to a pooled Parcel and reading it back through
 * its class's CREATOR.
 */
package android.cultraview.tv.utils;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Deep copies of Parcelable data through a Parcel.
 */
public class ParcelHelper {

    /**
     * Writes the object and reads it back with the CREATOR of its runtime class, so a subclass
     * comes back as itself, with everything its writeToParcel writes. Null gives null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T copy(T source) {
        if (source == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            source.writeToParcel(parcel, 0);
            // Rewinds to the start; without this the read would begin after the written data.
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator =
                    (Parcelable.Creator<T>) source.getClass().getField("CREATOR").get(null);
            return creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no CREATOR in " + source.getClass(), e);
        } finally {
            // Returns the Parcel to the pool on every path, including when an exception is thrown.
            parcel.recycle();
        }
    }
}
