// Stand-in for the ads SDK: the interstitial the screens use; it forwards every call to one ari.
package com.google.android.gms.ads.a;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.internal.ads.ari;

public final class f {
    private final ari a;

    public f(Context context) {
        this.a = new ari(context);
    }

    /** Whether an ad is ready to show. */
    public final boolean a() {
        return this.a.a();
    }

    public final void a(AdListener adListener) {
        this.a.a(adListener);
    }

    public final void a(d request) {
        this.a.a(request.a());
    }

    /** Sets the ad unit id. */
    public final void a(String value) {
        this.a.a(value);
    }

    /** Shows the ad when it is ready. */
    public final void b() {
        this.a.c();
    }
}
