/*
 * Robolectric tests that drive g through its methods; they expect an ad to load only once a unit
 * id is set, to show as a dialog just once, to tell its listener when it closes, and a null
 * Context to be rejected with a set message.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GTest {

    /**
     * JUnit builds a new test instance per test, so each test gets its own started activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Idles the main looper for 2 simulated seconds after the request, so delayed work posted by
     * the load has run.
     */
    private static void load(g ad) {
        ad.a(new AdRequest.Builder().build());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void showsALoadedAdOnceAndTheListenerHearsItClose() {
        g ad = new g(activity);
        ad.a("ca-app-pub-0000000000000000/0000000009");
        load(ad);
        // A one-element array lets the anonymous listener record the call.
        final boolean[] closed = {false};
        ad.a(new AdListener() {
            @Override
            public void c() {
                closed[0] = true;
            }
        });
        ad.a();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        shown.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(closed[0]);

        // the ad was used up
        ad.a();
        assertSame(shown, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aLoadWithoutAUnitIdShowsNothing() {
        g ad = new g(activity);
        load(ad);
        ad.a();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aNullContextFails() {
        try {
            new g(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Context cannot be null", e.getMessage());
        }
    }
}
