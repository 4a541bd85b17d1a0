/*
 * Halts the activity's audio when clicked, installs a new player on en08, then releases the old
 * one.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class EnglishPage8StopListener implements View.OnClickListener {

    final P8 activity;

    EnglishPage8StopListener(P8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Held aside because the next assignment overwrites the field before release is called.
        MediaPlayer previous = activity.mediaPlayer;
        activity.mediaPlayer.stop();
        activity.mediaPlayer = MediaPlayer.create(activity.getBaseContext(), R.raw.en08);
        previous.release();
    }
}
