/*
 * Runnable that prepares the service's MeasurementManager and then hands it the AppRequest on the
 * worker thread.
 */
package measurement;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Objects;

public final class ServiceTaskRunnable implements Runnable {

    public final AppRequest request;
    public final MeasurementService service;

    public ServiceTaskRunnable(MeasurementService service, AppRequest request) {
        this.request = request;
        Objects.requireNonNull(service);
        this.service = service;
    }

    @Override
    public final void run() {
        MeasurementService service = this.service;
        service.getManager().prepare();
        MeasurementManager manager = service.getManager();
        // The thread assertion and verifyReady run before processRequest, and checkNotEmpty makes
        // a null or empty appId throw instead of being processed.
        manager.getScheduler().assertOnWorkerThread();
        manager.verifyReady();
        AppRequest request = this.request;
        Preconditions.checkNotEmpty(request.appId);
        manager.processRequest(request);
    }
}
