/*
 * Checks by class name that each of the five buttons on the launcher screen starts the right
 * screen, so the test breaks if the manifest's launcher or a button's target changes.
 */
package com.brivilin.umrahguideurdu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the manifest's launcher, then each of its buttons. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensEachScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This returns null when the manifest declares no launcher activity, and the next lines
        // would then throw NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent starts the activity with the same intent Android would give
        // it.
        Activity start = Robolectric.buildActivity(launcher, launch).setup().get();

        int[] buttons = {R.id.before, R.id.during, R.id.tawaf, R.id.sai, R.id.after};
        Class<?>[] screens = {BeforeActivity.class, DuringActivity.class, TawafActivity.class,
                SaiActivity.class, AfterActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            start.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the one
            // started by its own click.
            Intent opened = shadowOf(start).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
        }
    }
}
