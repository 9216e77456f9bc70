// Stand-in for the ads SDK: the request that the interstitial f loads, built by new d.a().a().
package com.google.android.gms.ads.a;

import com.google.android.gms.ads.AdRequest;

public final class d extends AdRequest {

    public static final class a {
        public d a() {
            return new d();
        }
    }
}
