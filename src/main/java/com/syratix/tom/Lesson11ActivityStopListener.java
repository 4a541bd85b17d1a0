/*
 * Resets P11's audio. It stops the old player, points the field at a new one for R.raw.en11, then
 * releases the old one, so the field never holds a released player.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class Lesson11ActivityStopListener implements View.OnClickListener {

    final P11 activity;

    Lesson11ActivityStopListener(P11 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MediaPlayer previous = activity.player;
        activity.player.stop();
        activity.player = MediaPlayer.create(activity.getBaseContext(), R.raw.en11);
        previous.release();
    }
}
