/*
 * Runnable that fetches the app instance id from the analytics service when analytics storage
 * consent is granted, and stores it in both the app state and the preferences. Without consent it
 * clears both stored copies. Without a service, or on RemoteException, it logs an error. The
 * finally block sends the id, or null, to the callback on every path, so the caller always gets a
 * reply.
 */
package measurement;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcu;

import java.util.Objects;

public final class AppInstanceIdFetcher implements Runnable {

    public final AppRequest request;
    public final ServiceConnector owner;
    public final zzcu callback;

    public AppInstanceIdFetcher(ServiceConnector owner, AppRequest request, zzcu callback) {
        this.request = request;
        this.callback = callback;
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void run() {
        String appInstanceId = null;

        try {
            ServiceConnector owner = this.owner;
            AnalyticsRuntime runtime = owner.runtime;

            if (!runtime.getPreferences().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                runtime.getLogger().debug().log("Analytics storage consent denied; will not get app instance id");
                // Both the in-memory and the persisted id are cleared, so an earlier id is not
                // kept once consent is denied.
                runtime.getAppState().setAppInstanceId(null);
                runtime.getPreferences().appInstanceId.set(null);
            } else {
                ServiceConnector owner2 = this.owner;
                AnalyticsServiceApi service = owner2.getService();

                if (service != null) {
                    AppRequest request = this.request;
                    Preconditions.checkNotNull(request);
                    appInstanceId = service.getAppInstanceId(request);
                    // A null result leaves the stored id untouched, yet the callback still
                    // receives null.
                    if (appInstanceId != null) {
                        runtime.getAppState().setAppInstanceId(appInstanceId);
                        runtime.getPreferences().appInstanceId.set(appInstanceId);
                    }

                    owner2.onServiceUsed();
                } else {
                    runtime.getLogger().error().log("Failed to get app instance id");
                }
            }
        } catch (RemoteException e) {
            this.owner.runtime.getLogger().error().logWithValue("Failed to get app instance id", e);
        } finally {
            RuntimeComponent owner3 = this.owner;
            zzcu callback2 = this.callback;
            owner3.runtime.getUtils().sendString(callback2, appInstanceId);
        }
    }
}
