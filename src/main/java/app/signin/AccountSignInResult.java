/*
 * Immutable value holding the outcome of a sign-in: an id token, an auth code, an account name,
 * the granted scopes, a GoogleSignInAccount and a PendingIntent. It crosses process boundaries as
 * a SafeParcelable. writeToParcel emits six numbered fields and CREATOR reads them back, so the
 * field ids on both sides must stay in step. equals and hashCode use the same six fields, which
 * keeps the two consistent.
 */
package app.signin;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class AccountSignInResult extends AbstractSafeParcelable {
    /**
     * The Parcelable machinery uses this to rebuild instances from the layout that writeToParcel
     * produces.
     */
    public static final Parcelable.Creator<AccountSignInResult> CREATOR = new AccountSignInResultCreator();

    public final String idToken;

    public final String authCode;

    public final String accountName;

    public final List scopes;

    public final GoogleSignInAccount account;

    public final PendingIntent pendingIntent;

    public AccountSignInResult(String str, String str2, String str3, List list, GoogleSignInAccount googleSignInAccount, PendingIntent pendingIntent) {
        this.idToken = str;
        this.authCode = str2;
        this.accountName = str3;
        // Only scopes is required: checkNotNull throws NullPointerException for a null list, while
        // every other argument may be null.
        this.scopes = (List) Preconditions.checkNotNull(list);
        this.pendingIntent = pendingIntent;
        this.account = googleSignInAccount;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AccountSignInResult)) {
            return false;
        }
        AccountSignInResult accountSignInResult = (AccountSignInResult) obj;
        // Objects.equal treats two nulls as equal, so two results that both lack, say, an id token
        // can still compare equal.
        return Objects.equal(this.idToken, accountSignInResult.idToken) && Objects.equal(this.authCode, accountSignInResult.authCode) && Objects.equal(this.accountName, accountSignInResult.accountName) && Objects.equal(this.scopes, accountSignInResult.scopes) && Objects.equal(this.pendingIntent, accountSignInResult.pendingIntent) && Objects.equal(this.account, accountSignInResult.account);
    }

    public String getAuthCode() {
        return this.authCode;
    }

    public List<String> getScopes() {
        return this.scopes;
    }

    public PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal results always produce equal
        // hashes.
        return Objects.hashCode(this.idToken, this.authCode, this.accountName, this.scopes, this.pendingIntent, this.account);
    }

    public String getIdToken() {
        return this.idToken;
    }

    public GoogleSignInAccount getAccount() {
        return this.account;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader reserves room for the object's size, and finishObjectHeader fills it
        // in after all fields are written; the reader relies on that size to find the object's
        // end.
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 6 form the wire contract. The final false means a null value is left out
        // rather than written, so the reader keeps its default for that field.
        SafeParcelWriter.writeString(parcel, 1, getIdToken(), false);
        SafeParcelWriter.writeString(parcel, 2, getAuthCode(), false);
        SafeParcelWriter.writeString(parcel, 3, this.accountName, false);
        SafeParcelWriter.writeStringList(parcel, 4, getScopes(), false);
        // The flags argument i is passed through to the nested parcelables in fields 5 and 6.
        SafeParcelWriter.writeParcelable(parcel, 5, getAccount(), i, false);
        SafeParcelWriter.writeParcelable(parcel, 6, getPendingIntent(), i, false);
        SafeParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
