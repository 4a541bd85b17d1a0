/*
 * Drives each page's play, pause and stop buttons and its seek bar, and reads the page's private
 * player and worker thread by reflection through Pages. Time passes only when Pages.play idles the
 * main looper, and that is what moves the shadow player's position. Seek bar updates come from the
 * worker thread, so they are checked by polling with Pages.await. Further tests cover what pausing
 * and destroying a page release, and the rewind at the end of page ten's clip.
 */
package com.syratix.tom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.SeekBar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Play, pause, stop and the seek bar on every page, through the page's own controls. */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {

    @Before
    public void setUp() {
        Pages.giveClipsLength();
    }

    @Test
    public void playPlaysTheClip() {
        for (Class<? extends Activity> type : Pages.ALL) {
            Activity page = Pages.open(type).get();
            Pages.click(page, "play");
            // Idling the main looper for 2000 ms moves the shadow player's position by exactly
            // 2000 ms.
            Pages.play(2000);
            assertTrue(type.getSimpleName(), Pages.player(page).isPlaying());
            assertEquals(type.getSimpleName(), 2000, Pages.player(page).getCurrentPosition());
        }
    }

    @Test
    public void pauseKeepsThePosition() {
        for (Class<? extends Activity> type : Pages.ALL) {
            Activity page = Pages.open(type).get();
            Pages.click(page, "play");
            Pages.play(2000);
            Pages.click(page, "pause");
            // After pause, another 1000 ms of looper time must leave the position at 2000.
            Pages.play(1000);
            assertFalse(type.getSimpleName(), Pages.player(page).isPlaying());
            assertEquals(type.getSimpleName(), 2000, Pages.player(page).getCurrentPosition());
        }
    }

    @Test
    public void stopThenPlayPlaysTheClipAgainFromTheStart() {
        for (Class<? extends Activity> type : Pages.ALL) {
            Activity page = Pages.open(type).get();
            MediaPlayer first = Pages.player(page);
            Pages.click(page, "play");
            Pages.play(2000);
            // Stop must release the old player, which reaches END, and put a new player on the
            // field loaded with the same clip, so the next play starts at 0.
            Pages.click(page, "stop");
            assertEquals(type.getSimpleName(), ShadowMediaPlayer.State.END, shadowOf(first).getState());
            assertNotSame(type.getSimpleName(), first, Pages.player(page));
            assertEquals(type.getSimpleName(), Pages.clip(type), Pages.shadowPlayer(page).getSourceResId());
            Pages.click(page, "play");
            assertTrue(type.getSimpleName(), Pages.player(page).isPlaying());
            assertEquals(type.getSimpleName(), 0, Pages.player(page).getCurrentPosition());
        }
    }

    @Test
    public void onlyTheUsersDragSeeks() {
        for (Class<? extends Activity> type : Pages.ALL) {
            Activity page = Pages.open(type).get();
            SeekBar bar = Pages.seekBar(page);
            // Calling the listener directly with fromUser true acts as a user drag, and the page
            // must seek the player to 5000 ms.
            shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 5000, true);
            // Idling for zero time runs any work the change posted to the main looper before the
            // position is read.
            Pages.play(0);
            assertEquals(type.getSimpleName(), 5000, Pages.player(page).getCurrentPosition());
            // setProgress from code reports fromUser false, so the player must stay at 5000.
            bar.setProgress(9000);
            Pages.play(0);
            assertEquals(type.getSimpleName(), 5000, Pages.player(page).getCurrentPosition());
        }
    }

    @Test
    public void seekBarFollowsPlayback() throws InterruptedException {
        for (Class<? extends Activity> type : Pages.ALL) {
            Activity page = Pages.open(type).get();
            SeekBar bar = Pages.seekBar(page);
            // The worker thread sets both the maximum and the progress, so both checks poll
            // instead of reading once. Progress reaches 3000 only at the thread's next update
            // after the 3000 ms of playback.
            assertTrue(type.getSimpleName(), Pages.await(() -> bar.getMax() == Pages.CLIP_LENGTH));
            Pages.click(page, "play");
            Pages.play(3000);
            assertTrue(type.getSimpleName(), Pages.await(() -> bar.getProgress() == 3000));
        }
    }

    @Test
    public void leavingAPageReleasesOnlyAPlayingPlayer() {
        for (Class<? extends Activity> type : Pages.ALL) {
            ActivityController<? extends Activity> controller = Pages.open(type);
            Activity page = controller.get();
            MediaPlayer player = Pages.player(page);
            Pages.click(page, "play");
            // Pausing the activity while the clip plays must release the player and set the page's
            // player field to null.
            controller.pause();
            assertEquals(type.getSimpleName(), ShadowMediaPlayer.State.END, shadowOf(player).getState());
            assertNull(type.getSimpleName(), Pages.player(page));

            controller = Pages.open(type);
            player = Pages.player(controller.get());
            // Without play, pausing must keep the same player object, still in PREPARED.
            controller.pause();
            assertEquals(type.getSimpleName(), ShadowMediaPlayer.State.PREPARED, shadowOf(player).getState());
            assertSame(type.getSimpleName(), player, Pages.player(controller.get()));
        }
    }

    @Test
    public void closingAPageReleasesItsPausedPlayerAndEndsItsThread() throws InterruptedException {
        for (Class<? extends Activity> type : Pages.ALL) {
            ActivityController<? extends Activity> controller = Pages.open(type);
            Activity page = controller.get();
            MediaPlayer player = Pages.player(page);
            Thread thread = Pages.thread(page);
            Pages.click(page, "play");
            Pages.click(page, "pause");
            // After the page's own pause button, destroying the page must still release the
            // player. The join waits at most 2000 ms for the worker thread to exit.
            controller.pause().stop().destroy();
            assertEquals(type.getSimpleName(), ShadowMediaPlayer.State.END, shadowOf(player).getState());
            thread.join(2000);
            assertFalse(type.getSimpleName(), thread.isAlive());
        }
    }

    @Test
    public void pageTenRewindsAtTheClipsEnd() {
        for (Class<? extends Activity> type : new Class[] {P10.class, P10fa.class}) {
            Activity page = Pages.open(type).get();
            Pages.click(page, "play");
            // Running 1000 ms past the 60000 ms clip lets playback reach the end, and page ten
            // must then stop and rewind to 0.
            Pages.play(Pages.CLIP_LENGTH + 1000);
            assertFalse(type.getSimpleName(), Pages.player(page).isPlaying());
            assertEquals(type.getSimpleName(), 0, Pages.player(page).getCurrentPosition());
        }
    }
}
