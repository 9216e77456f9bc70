// Stand-in for the ads SDK: a request for an ad; it carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    protected AdRequest() {
    }

    /** The request that the interstitial loads. */
    public AdRequest a() {
        return this;
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
