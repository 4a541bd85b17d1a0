/*
 * Stops playback and replaces mediaPlayer with a new prepared player for en07, so Play starts the
 * clip from zero.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class EnglishPage7StopListener implements View.OnClickListener {

    final P7 activity;

    EnglishPage7StopListener(P7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Captured first; once the field is reassigned, this is the only handle left for releasing
        // the old player.
        MediaPlayer previous = activity.mediaPlayer;
        activity.mediaPlayer.stop();
        activity.mediaPlayer = MediaPlayer.create(activity.getBaseContext(), R.raw.en07);
        previous.release();
    }
}
