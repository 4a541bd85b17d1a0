package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class ResetFar09ClickListener implements View.OnClickListener {

    final P9fa activity;

    ResetFar09ClickListener(P9fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        MediaPlayer previous = activity.mediaPlayer;
        activity.mediaPlayer.stop();

        // The new player is prepared but not started; the old one is released after the swap.
        activity.mediaPlayer = MediaPlayer.create(activity.getBaseContext(), R.raw.far09);
        previous.release();
    }
}
