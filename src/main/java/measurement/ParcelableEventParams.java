/*
 * Value object holding a name, a timestamp and a code, written to a Parcel in the SafeParcel
 * format under field ids 1, 2 and 3. CREATOR is the ParcelableEventParamsCreator used to read it
 * back.
 */
package measurement;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A parcelable object that holds a string, a long and an int.
 */
public final class ParcelableEventParams extends AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator<ParcelableEventParams> CREATOR =
            new ParcelableEventParamsCreator();
    public final String name;
    public final long timestamp;
    public final int code;

    public ParcelableEventParams(String name, long timestamp, int code) {
        this.name = name;
        this.timestamp = timestamp;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String name = this.name;
        // beginObjectHeader returns the position that finishObjectHeader needs to fill in the
        // object's length, so every field write must sit between the two calls.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, name, false);
        SafeParcelWriter.writeLong(parcel, 2, this.timestamp);
        SafeParcelWriter.writeInt(parcel, 3, this.code);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
