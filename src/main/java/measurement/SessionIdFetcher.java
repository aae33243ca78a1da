/*
 * Runnable that reports the current session id to a callback. It sends the stored id only when
 * analytics storage consent is granted, the session has not expired at the current clock time and
 * the id is nonzero. Otherwise it sends null directly through the callback.
 */
package measurement;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzcu;

import java.util.Objects;

public final class SessionIdFetcher implements Runnable {

    public final zzcu callback;
    public final AnalyticsComponent owner;

    public SessionIdFetcher(AnalyticsComponent owner, zzcu callback) {
        this.callback = callback;
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void run() {
        RuntimeComponent owner = this.owner;
        AnalyticsRuntime runtime = owner.runtime.getSessionComponent().runtime;
        Long sessionId;

        if (!runtime.getPreferences().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
            runtime.getLogger().debug().log("Analytics storage consent denied; will not get session id");
            sessionId = null;
        } else if (runtime.getPreferences().isSessionExpired(runtime.getClock().currentTimeMillis()) || runtime.getPreferences().sessionId.get() == 0L) {
            sessionId = null;
        } else {
            sessionId = runtime.getPreferences().sessionId.get();
        }

        if (sessionId != null) {
            AnalyticsRuntime svc = owner.runtime;
            zzcu cb = this.callback;
            svc.getUtils().sendLong(cb, sessionId);
        } else {
            try {
                // A RemoteException from the null reply is logged, not rethrown, so the runnable
                // still ends normally.
                this.callback.zzb(null);
            } catch (RemoteException e) {
                this.owner.runtime.getLogger().error().logWithValue("getSessionId failed with exception", e);
            }
        }
    }
}
