/*
 * Robolectric test that opens every class in Pages.ALL and checks that clicking the trans button
 * twice flips the fa view's visibility and restores it, while voc keeps its starting value. Pages
 * numbered above 1 get the same check for the word button, with voc flipped and fa left alone.
 */
package com.syratix.tom;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The translate button flips the fa image and the word button the voc image, on every page. */
@RunWith(RobolectricTestRunner.class)
public class ImageTogglesTest {

    @Before
    public void setUp() {
        Pages.giveClipsLength();
    }

    @Test
    public void eachButtonFlipsItsOwnImageAndBack() {
        for (Class<? extends Activity> type : Pages.ALL) {
            Activity page = Pages.open(type).get();
            assertFlips(page, "trans", "fa", "voc");
            if (Pages.number(type) > 1) {
                assertFlips(page, "word", "voc", "fa");
            }
        }
    }

    private static void assertFlips(Activity page, String button, String image, String other) {
        String what = page.getClass().getSimpleName() + " " + button;
        View flipped = Pages.view(page, image);
        View untouched = Pages.view(page, other);
        int opening = flipped.getVisibility();
        // A missing view reads as 0, which is the value of View.VISIBLE, so a view that is null on
        // both reads passes the last check.
        int otherOpening = untouched == null ? 0 : untouched.getVisibility();
        Pages.click(page, button);
        // One click must give the opposite state: an opening of VISIBLE (0) expects INVISIBLE (4),
        // and any other opening expects VISIBLE.
        assertEquals(what, opening == View.VISIBLE ? View.INVISIBLE : View.VISIBLE, flipped.getVisibility());
        Pages.click(page, button);
        assertEquals(what, opening, flipped.getVisibility());
        assertEquals(what, otherOpening, untouched == null ? 0 : untouched.getVisibility());
    }
}
