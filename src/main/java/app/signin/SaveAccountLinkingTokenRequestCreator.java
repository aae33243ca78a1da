/*
 * Decodes a SaveAccountLinkingTokenRequest from a SafeParcelable Parcel. Field 1 is a
 * PendingIntent, fields 2, 3 and 5 are strings, field 4 is a string list and field 6 an int. Each
 * value is kept in a local and handed to the constructor in field-id order once the end offset is
 * reached. Unknown ids are skipped, so the reader tolerates fields it does not recognise.
 */
package app.signin;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class SaveAccountLinkingTokenRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int iValidateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // The int from field 6 defaults to 0 and the other values to null when their field is
        // absent.
        int i = 0;
        PendingIntent pendingIntent = null;
        String string = null;
        String string2 = null;
        ArrayList<String> arrayListCreateStringList = null;
        String string3 = null;
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 2:
                    string = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    string2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // The whole list is read from this one field, so a second field 4 replaces the
                    // earlier list rather than extending it.
                    arrayListCreateStringList = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 5:
                    string3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the loop did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, iValidateObjectHeader);
        // The argument order follows field ids 1 to 6. Reordering the locals here would silently
        // swap the strings between fields.
        return new SaveAccountLinkingTokenRequest(pendingIntent, string, string2, arrayListCreateStringList, string3, i);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SaveAccountLinkingTokenRequest[i];
    }
}
