/*
 * Launches the app through the package manager's launch intent and prints the started page's
 * class, its latest toast and its button labels. It then checks that page one opened, showed its
 * page toast, gave its seek bar the clip's length and hid its fa view.
 */
package com.syratix.tom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as a launcher does and prints what page one shows. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void setUp() {
        // Every clip reports the 60000 ms length set in Pages, so the duration that the seek bar
        // copies is known in advance.
        Pages.giveClipsLength();
    }

    @Test
    public void launcherOpensPageOne() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // The intent names the activity that the manifest marks as launcher, and Pages.open reads
        // that activity's class from the intent's component.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity page = Pages.open(launch).get();

        System.out.println("Started " + page.getClass().getSimpleName());
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        StringBuilder buttons = new StringBuilder("Buttons:");
        listButtons(page.getWindow().getDecorView(), buttons);
        System.out.println(buttons);

        assertEquals(P1.class, page.getClass());
        assertEquals("Page 1/15", ShadowToast.getTextOfLatestToast());
        // The page's worker thread sets the seek bar maximum, so this check polls through await,
        // up to 100 tries 50 ms apart, instead of reading once.
        assertTrue(Pages.await(() -> Pages.seekBar(page).getMax() == Pages.player(page).getDuration()));
        assertEquals(View.INVISIBLE, Pages.view(page, "fa").getVisibility());
    }

    /**
     * Walks the view tree depth first and appends each Button's text in brackets, so leaves that
     * are not buttons add nothing.
     */
    private static void listButtons(View view, StringBuilder out) {
        if (view instanceof Button) {
            out.append(" [").append(((Button) view).getText()).append(']');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                listButtons(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
