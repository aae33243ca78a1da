/*
 * Callbacks for the referrer connection: a response code or a disconnect.
 */
package installreferrer;

public interface InstallReferrerStateListener {
    void onInstallReferrerServiceDisconnected();

    void onResponseCode(int responseCode);
}
