/*
 * Resets P12's audio. It stops the old player, points the field at a new one for R.raw.en12, then
 * releases the old one, so the field never holds a released player.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class Lesson12ActivityStopListener implements View.OnClickListener {

    final P12 activity;

    Lesson12ActivityStopListener(P12 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MediaPlayer previous = activity.player;
        activity.player.stop();
        activity.player = MediaPlayer.create(activity.getBaseContext(), R.raw.en12);
        previous.release();
    }
}
