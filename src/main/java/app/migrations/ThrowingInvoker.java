package app.migrations;

import app.datastore.AddPaymentState;
import app.export.ExportViewModel;

import z9.Continuation;

/**
 * Fallback [ExportViewModel] that throws the [AddPaymentState] when invoked.
 */
public final class ThrowingInvoker implements ExportViewModel {
    @Override
    public Object invoke(AddPaymentState exception, Continuation continuation) {
        // The return type lets the call sit after throw; rethrow never returns, it always throws.
        throw ThrowingInvoker.<RuntimeException>rethrow(exception);
    }

    // Rethrows the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so a checked throwable passes without a throws clause.
        throw (T) thrown;
    }
}
