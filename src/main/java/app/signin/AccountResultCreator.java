/*
 * Rebuilds an AccountResult from a SafeParcelable-formatted Parcel. It reads tagged fields until
 * the object's end offset, then passes the collected values to the constructor. Field 1 holds a
 * nested StringPair, field 2 a string and field 3 an int. Any other id is skipped, so a parcel
 * carrying extra fields still reads.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the absolute end position of this object's data, and that
        // position bounds the loop below.
        int iValidateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stand when a field is absent: 0 for the int and null for the others.
        int i = 0;
        StringPair stringPair = null;
        String string = null;
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        i = SafeParcelReader.readInt(parcel, header);
                    }
                } else {
                    string = SafeParcelReader.createString(parcel, header);
                }
            } else {
                stringPair = (StringPair) SafeParcelReader.createParcelable(parcel, header, StringPair.CREATOR);
            }
        }
        // Throws if the reads overran or fell short of the recorded end, so a malformed parcel
        // fails here rather than leaving the position misaligned.
        SafeParcelReader.ensureAtEnd(parcel, iValidateObjectHeader);
        return new AccountResult(stringPair, string, i);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AccountResult[i];
    }
}
