/*
 * Stops the activity's audio and installs a new far07 player so Play restarts the clip from the
 * beginning.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class FarsiPage7StopListener implements View.OnClickListener {

    final P7fa activity;

    FarsiPage7StopListener(P7fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Kept in a local because the field is overwritten before release runs.
        MediaPlayer previous = activity.mediaPlayer;
        activity.mediaPlayer.stop();
        activity.mediaPlayer = MediaPlayer.create(activity.getBaseContext(), R.raw.far07);
        previous.release();
    }
}
