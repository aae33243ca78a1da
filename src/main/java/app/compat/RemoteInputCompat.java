/*
 * Converts RemoteInputCompat objects into platform RemoteInput objects, one at a time or as an
 * array; the array form hands each element to the single conversion, which delegates to Api20Impl.
 */
package app.compat;

import android.app.RemoteInput;

public abstract class RemoteInputCompat {

    public static RemoteInput toRemoteInput(RemoteInputCompat remoteInputCompat) {
        return Api20Impl.toRemoteInput(remoteInputCompat);
    }

    public static RemoteInput[] toRemoteInputs(RemoteInputCompat[] remoteInputCompats) {
        // A null array yields null, and an empty array yields an empty result without any
        // conversion call.
        if (remoteInputCompats == null) return null;
        RemoteInput[] remoteInputs = new RemoteInput[remoteInputCompats.length];
        for (int i = 0; i < remoteInputCompats.length; i++) {
            remoteInputs[i] = toRemoteInput(remoteInputCompats[i]);
        }
        return remoteInputs;
    }


    public abstract static class Api20Impl {
        public static RemoteInput toRemoteInput(RemoteInputCompat remoteInputCompat) {
            // Always throws a NullPointerException.
            throw null;
        }
    }
}
