/*
 * Declares the referrer client contract (connect with a state listener, read ReferrerDetails,
 * disconnect) and a builder that checks its Context and returns an InstallReferrerClientImpl.
 */
package installreferrer;

import android.content.Context;
import android.os.RemoteException;

public abstract class InstallReferrerClient {
    /**
   * Builds {@link InstallReferrerClient} instance.
   */
  public static final class Builder {
    public final Context context;

    public Builder(Context context) {
      this.context = context;
    }

    /**
     * Builds {@link InstallReferrerClient}.
     *
     * @throws IllegalArgumentException if Context is not set
     */
    public InstallReferrerClient build() {
      // The null check sits in build, not in the constructor, so a null Context is accepted by
      // newBuilder and only rejected here.
      if (context == null) {
        throw new IllegalArgumentException("Please provide a valid Context.");
      }
      return new InstallReferrerClientImpl(context);
    }
  }

    public abstract void disconnect();

    public abstract ReferrerDetails getReferrerDetails() throws RemoteException;

    public abstract void startConnection(InstallReferrerStateListener listener);

    public static Builder newBuilder(Context context) {
    return new Builder(context);
  }
}
