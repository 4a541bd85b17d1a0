/*
 * Resets P11fa's audio. It stops the old player, points the field at a new one for R.raw.far11,
 * then releases the old one, so the field never holds a released player.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class Lesson11FarsiStopListener implements View.OnClickListener {

    final P11fa activity;

    Lesson11FarsiStopListener(P11fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MediaPlayer previous = activity.player;
        activity.player.stop();
        activity.player = MediaPlayer.create(activity.getBaseContext(), R.raw.far11);
        previous.release();
    }
}
