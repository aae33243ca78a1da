/*
 * Rebuilds an ExtendedRecord from a SafeParcelable Parcel. Fields 1 to 4 and 6 to 8 are strings,
 * field 5 is a Uri and field 9 a ZonedTag, and each nested type is read with its own creator.
 * Unknown ids are skipped and absent fields stay null. The constructor receives the values in
 * field-id order, so the string locals are positional: string5 holds field 6, not field 5.
 */
package app.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.credential.ZonedTag;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ExtendedRecordCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is this object's end offset. Headers are read only while the position
        // is before it.
        int iValidateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        Uri uri = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        ZonedTag zonedTag = null;
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int header = SafeParcelReader.readHeader(parcel);
            // A repeated field id overwrites the earlier value, so the last occurrence wins.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    string = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    string2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    string3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    string4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    uri = (Uri) SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 6:
                    string5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    string6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    string7 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    // The nested value is decoded by ZonedTag.CREATOR within the length recorded
                    // in this field's header.
                    zonedTag = (ZonedTag) SafeParcelReader.createParcelable(parcel, header, ZonedTag.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd throws when the position does not match the end offset, which rejects
        // malformed input.
        SafeParcelReader.ensureAtEnd(parcel, iValidateObjectHeader);
        return new ExtendedRecord(string, string2, string3, string4, uri, string5, string6, string7, zonedTag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ExtendedRecord[i];
    }
}
