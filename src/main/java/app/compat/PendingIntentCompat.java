/*
 * Builds PendingIntent flags by adding a mutability bit to the caller's flags, and
 * getActivityCompat applies that step before it creates an activity PendingIntent.
 */
package app.compat;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public abstract class PendingIntentCompat {
    // Mutable intents get FLAG_MUTABLE (only on API 31+), all others FLAG_IMMUTABLE.
    public static int applyMutabilityFlag(boolean mutable, int flags) {
        // Mutable on SDK 30 with flags 0 returns 0 unchanged, while the immutable bit is ORed in
        // on every SDK level.
        if (mutable && Build.VERSION.SDK_INT < 31) {
            return flags;
        }
        int flag = mutable ? 33554432 : 67108864;
        return flag | flags;
    }

    public static PendingIntent getActivityCompat(Context context, int requestCode, Intent intent, int flags, boolean mutable) {
        flags = applyMutabilityFlag(mutable, flags);
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }
}
