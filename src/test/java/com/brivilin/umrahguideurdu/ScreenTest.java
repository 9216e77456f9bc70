/*
 * Robolectric tests of the five guide screens: each must open with its title and a loaded banner,
 * and back must show the ready ad's dialog before leaving, or leave at once if no ad is ready yet.
 */
package com.brivilin.umrahguideurdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {

    /**
     * Advances the main looper's clock by 2 seconds, past the 1000 ms after which the stub ari
     * marks a load ready.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void eachScreenOpensWithItsLayoutTitleAndBanner() {
        Class<?>[] screens = {BeforeActivity.class, DuringActivity.class, TawafActivity.class,
                SaiActivity.class, AfterActivity.class};
        // Listed in screen order, not numeric order: index i pairs screens, banners and titles.
        int[] banners = {R.id.adView2, R.id.adView3, R.id.adView5, R.id.adView6, R.id.adView4};
        String[] titles = {"Before", "During", "Tawaf", "Sai", "After"};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class))
                    .setup().get();
            assertEquals(titles[i], screen.getTitle().toString());
            // The cast needs a solid-colour background; light grey is what the stub AdView's
            // loadAd sets.
            ColorDrawable banner = (ColorDrawable) screen.findViewById(banners[i]).getBackground();
            assertEquals(Color.LTGRAY, banner.getColor());
        }
    }

    @Test
    public void backOnceSettledShowsTheAdAndLeavesWhenItCloses() {
        Activity screen = Robolectric.buildActivity(BeforeActivity.class).setup().get();
        settle();
        screen.onBackPressed();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(screen.isFinishing());

        ad.dismiss();
        // Dialog runs its dismiss listener from a posted message, so the looper must idle before
        // the screen can finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // closing it loaded a fresh ad
        settle();
        screen.onBackPressed();
        assertNotSame(ad, ShadowDialog.getLatestDialog());
    }

    @Test
    public void backRightAfterOpeningLeavesAtOnce() {
        Activity screen = Robolectric.buildActivity(BeforeActivity.class).setup().get();
        // Nothing has advanced the clock, so the delayed load has not completed and back leaves
        // without a dialog.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
