/*
 * Resets P8fa's audio. It stops the old player, points the field at a new one for R.raw.far08,
 * then releases the old one, so the field never holds a released player.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class FarsiPage8StopListener implements View.OnClickListener {

    final P8fa activity;

    FarsiPage8StopListener(P8fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MediaPlayer previous = activity.mediaPlayer;
        activity.mediaPlayer.stop();
        activity.mediaPlayer = MediaPlayer.create(activity.getBaseContext(), R.raw.far08);
        previous.release();
    }
}
