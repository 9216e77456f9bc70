// Stand-in for the ads SDK: the interstitial ad. A load fills later, as a network answer would,
// and a shown ad is a plain placeholder dialog of one solid colour with the word "Ad".
package com.google.android.gms.internal.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.reward.c;
import com.google.android.gms.ads.reward.d;

public final class ari {
    /** How long a load waits for its answer, in milliseconds. */
    private static final long LOAD_DELAY = 1000;

    private final Context context;
    private String unitId;
    private boolean ready;
    private AdListener adListener;
    private aok aok;
    private c rewardListener;
    private d rewardVideoListener;
    private boolean flagA;
    private boolean flagB;

    public ari(Context context) {
        this.context = context;
    }

    /** Whether an ad is ready to show. */
    public final boolean a() {
        return ready;
    }

    public final void a(AdListener adListener) {
        this.adListener = adListener;
    }

    public final void a(aok aok) {
        this.aok = aok;
    }

    /** Loads an ad; it is ready once the answer comes, and never without a unit id. */
    public final void a(AdRequest request) {
        // Here a load without a unit id is dropped silently; the SDK's interstitial throws
        // IllegalStateException instead.
        if (unitId == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Only the flag flips; unlike the SDK, the listener never hears that an ad loaded
                // or failed.
                ready = true;
            }
        }, LOAD_DELAY);
    }

    public final void a(c listener) {
        this.rewardListener = listener;
    }

    public final void a(d listener) {
        this.rewardVideoListener = listener;
    }

    /** Sets the ad unit id. */
    public final void a(String value) {
        this.unitId = value;
    }

    public final void a(boolean enabled) {
        this.flagA = enabled;
    }

    /** The ad's metadata: none for a placeholder. */
    public final Bundle b() {
        return new Bundle();
    }

    public final void b(boolean enabled) {
        this.flagB = enabled;
    }

    /** Shows a ready ad and uses it up; closing it calls the listener's c(). */
    public final void c() {
        if (!ready) {
            return;
        }
        ready = false;
        TextView placeholder = new TextView(context);
        placeholder.setText("Ad");
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.rgb(0, 60, 120));
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextSize(48);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(placeholder);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Closing is the only event passed on; the SDK also reports the ad opening.
                if (adListener != null) {
                    adListener.c();
                }
            }
        });
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
