/*
 * Stops the P10 activity's player and swaps in a new, unstarted en10 player, so playback begins
 * again from zero.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class ResetEn10ClickListener implements View.OnClickListener {

    final P10 activity;

    ResetEn10ClickListener(P10 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // Kept because the field is overwritten before the old player is released.
        MediaPlayer previous = activity.player;
        activity.player.stop();

        activity.player = MediaPlayer.create(activity.getBaseContext(), R.raw.en10);
        previous.release();
    }
}
