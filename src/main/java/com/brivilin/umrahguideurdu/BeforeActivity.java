/*
 * Shows the activity_before layout, loads a banner into adView2 and prepares the interstitialAd
 * field in onCreate, with its own ad unit string and a first request. onBackPressed checks a() on
 * that field to choose between the default back action and a path that calls b() and defers
 * finish() to a listener callback.
 */
package com.brivilin.umrahguideurdu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.a.d;
import com.google.android.gms.ads.a.f;

public class BeforeActivity extends AppCompatActivity {

    private f interstitialAd;
    private AdView adView;
    @Override
    public void onBackPressed() {
        // show the loaded interstitial first; reload it and leave once it is closed
        if (interstitialAd.a()==true){
            interstitialAd.b();
            // A new anonymous listener is attached on every back press that takes this branch,
            // replacing whatever was set before.
            interstitialAd.a(new AdListener() {
                @Override
                public void c() {

                    super.c();
                    interstitialAd.a(new d.a().a());
                    finish();
                }
            });
            return;

        }
        // Reached when a() returns false, and no listener is attached in this case.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before);

        adView = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        interstitialAd = new f(this);
        interstitialAd.a("ca-app-pub-0000000000000000/0000000002");
        interstitialAd.a(new d.a().a());



    }
}
