/*
 * Reads a StringPair from a SafeParcelable Parcel: field 1 becomes the first string and field 2
 * the second. Unknown ids are skipped and missing ones stay null.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringPairCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int iValidateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String string = null;
        String string2 = null;
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // The nested ifs act as a switch on the field id. For example, ids arriving as 2, 1, 7
            // fill string2, then string, and the third is skipped.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    string2 = SafeParcelReader.createString(parcel, header);
                }
            } else {
                string = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws when the position after the loop differs from the end offset.
        SafeParcelReader.ensureAtEnd(parcel, iValidateObjectHeader);
        return new StringPair(string, string2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new StringPair[i];
    }
}
