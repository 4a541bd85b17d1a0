/*
 * Stops audio and swaps in a fresh en09 player so playback can start again from the beginning.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class EnglishPage9StopListener implements View.OnClickListener {

    final P9 activity;

    EnglishPage9StopListener(P9 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Saved before reassignment; releasing it frees the stopped player's native resources.
        MediaPlayer previous = activity.mediaPlayer;
        activity.mediaPlayer.stop();
        activity.mediaPlayer = MediaPlayer.create(activity.getBaseContext(), R.raw.en09);
        previous.release();
    }
}
