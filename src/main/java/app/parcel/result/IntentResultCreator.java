/*
 * Rebuilds an IntentResult from a parcel, reading fields up to the end position given by the
 * object header and matching each field number to the one used in IntentResult.writeToParcel.
 */
package app.parcel.result;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntentResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the position where this object's fields end, and the loop below
        // stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults of 0 or null are what the result holds for any field absent from the
        // parcel, such as a null intent that the writer left out.
        int versionCode = 0;
        int statusFlags = 0;
        int statusCode = 0;
        PendingIntent pendingIntent = null;
        Bundle bundle = null;
        byte[] data = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 3:
                    statusFlags = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 5:
                    data = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown field numbers are stepped over, so a parcel carrying extra fields
                    // still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that reading ended exactly at the end position before the result is built.
        SafeParcelReader.validateObjectEnd(parcel, end);
        return new IntentResult(versionCode, statusCode, pendingIntent, statusFlags, bundle, data);
    }

    @Override
    public final Object[] newArray(int i) {
        // Creates a typed array for Parcelable array support, with every element starting as null.
        return new IntentResult[i];
    }
}
