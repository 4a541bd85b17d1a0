/*
 * Checks on each of the thirty pages that the next, prev, lang, home and replay buttons start the
 * expected page without finishing the current one. It also checks that the started page plays its
 * own clip and shows exactly one toast. A second test checks that one back press only shows a
 * toast, and that a second press finishes the page and starts the home screen.
 */
package com.syratix.tom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Next, prev, lang, home and replay on every page, and the back press. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Before
    public void setUp() {
        Pages.giveClipsLength();
    }

    @Test
    public void eachButtonOpensItsPage() {
        for (Class<? extends Activity> type : Pages.ALL) {
            int n = Pages.number(type);
            boolean farsi = Pages.farsi(type);
            // Pages wrap around: for n = 15, next gives 15 % 15 + 1 = 1, and for n = 1, prev gives
            // (1 + 13) % 15 + 1 = 15, while for n = 5 prev gives 4.
            assertOpens(type, "next", Pages.page(n % 15 + 1, farsi));
            assertOpens(type, "prev", Pages.page((n + 13) % 15 + 1, farsi));
            assertOpens(type, "lang", Pages.page(n, !farsi));
            assertOpens(type, "home", Pages.page(1, farsi));
            // Replay must start the same page class again.
            assertOpens(type, "replay", type);
        }
    }

    private static void assertOpens(Class<? extends Activity> type, String button, Class<? extends Activity> target) {
        String what = type.getSimpleName() + " " + button;
        Activity page = Pages.open(type).get();
        Pages.click(page, button);
        // Reads the intent that the click started, which is null if the button started nothing,
        // and then the next line throws.
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(what, target.getName(), started.getComponent().getClassName());
        assertFalse(what, page.isFinishing());

        // Clearing toasts here makes the count below cover only the page opened next.
        ShadowToast.reset();
        Activity opened = Pages.open(started).get();
        assertNotNull(what, Pages.view(opened, "play"));
        // Pages.clip expects en01 for P1fa and farNN for the other Farsi pages, so page one plays
        // its English clip in both languages.
        assertEquals(what, Pages.clip(target), Pages.shadowPlayer(opened).getSourceResId());
        assertEquals(what, 1, ShadowToast.shownToastCount());
        // The toast text is checked as Page n/15 only on English pages.
        if (!Pages.farsi(target)) {
            assertEquals(what, "Page " + Pages.number(target) + "/15", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void secondBackPressLeavesForTheHomeScreen() {
        for (Class<? extends Activity> type : Pages.ALL) {
            Activity page = Pages.open(type).get();
            ShadowToast.reset();
            page.onBackPressed();
            assertFalse(type.getSimpleName(), page.isFinishing());
            assertEquals(type.getSimpleName(), 1, ShadowToast.shownToastCount());
            assertNull(type.getSimpleName(), shadowOf(page).getNextStartedActivity());

            // The first press only shows a toast. The second must finish the page and send a
            // home-category intent whose flags are exactly FLAG_ACTIVITY_NEW_TASK.
            page.onBackPressed();
            assertTrue(type.getSimpleName(), page.isFinishing());
            Intent home = shadowOf(page).getNextStartedActivity();
            assertTrue(type.getSimpleName(), home.hasCategory(Intent.CATEGORY_HOME));
            assertEquals(type.getSimpleName(), Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
        }
    }
}
