package installreferrer;

import android.os.Bundle;

/**
 * Holds install referrer details read from a {@link Bundle}.
 */
public class ReferrerDetails {
  public final Bundle bundle;

  public ReferrerDetails(Bundle bundle) {
    this.bundle = bundle;
  }

  /** Referrer string. */
  public String getInstallReferrer() {
    // Bundle.getString returns null when the key is absent.
    return bundle.getString("install_referrer");
  }

  /** Referrer click timestamp in seconds. */
  public long getReferrerClickTimestampSeconds() {
    // Bundle.getLong returns 0 for a missing key, so 0 can also mean absent.
    return bundle.getLong("referrer_click_timestamp_seconds");
  }

  /** Install begin timestamp in seconds. */
  public long getInstallBeginTimestampSeconds() {
    return bundle.getLong("install_begin_timestamp_seconds");
  }
}
