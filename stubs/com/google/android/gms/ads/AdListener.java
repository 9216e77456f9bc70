// Stand-in for the ads SDK: hears an ad's events.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when the interstitial is closed. */
    public void c() {
    }
}
