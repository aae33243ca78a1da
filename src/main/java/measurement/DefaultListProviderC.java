package measurement;

import com.google.android.gms.internal.measurement.zzoy;

import java.util.List;

/**
 * Holds no state, so the shared INSTANCE is all callers need.
 */
public final class DefaultListProviderC implements StringResource {
    public static final DefaultListProviderC INSTANCE = new DefaultListProviderC();

    @Override
    public final java.lang.Object get() {
        // Reads the registry so that it is loaded before the value is taken.
        List list = FlagRegistry.FLAGS;
        return zzoy.zzy();
    }
}
