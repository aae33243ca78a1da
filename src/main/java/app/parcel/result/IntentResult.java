/*
 * Parcelable result carrying a status code, an optional PendingIntent, status flags, an extras
 * Bundle, a byte array and a version code; writeToParcel stores each under a numbered field, and
 * IntentResultCreator reads the fields back by the same numbers.
 */
package app.parcel.result;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class IntentResult extends AbstractSafeParcelable {

    public static final Parcelable.Creator<IntentResult> CREATOR = new IntentResultCreator();
    public final int versionCode;

    public final byte[] data;

    public final Bundle extras;

    public final int statusFlags;

    public final PendingIntent intent;
    public final int statusCode;

    /**
     * The parameter order (version, status code, intent, flags, extras, data) differs from the
     * field numbering, and IntentResultCreator passes its values in this order.
     */
    public IntentResult(int versionCode, int statusCode, PendingIntent intent, int statusFlags, Bundle extras, byte[] data) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.statusFlags = statusFlags;
        this.extras = extras;
        this.data = data;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.statusCode);
        // Passing false means a null intent, extras or data is left out of the parcel, so the
        // reader keeps its null default.
        SafeParcelWriter.writeParcelable(parcel, 2, this.intent, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, this.statusFlags);
        SafeParcelWriter.writeBundle(parcel, 4, this.extras, false);
        SafeParcelWriter.writeByteArray(parcel, 5, this.data, false);
        SafeParcelWriter.writeInt(parcel, 1000, this.versionCode);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
