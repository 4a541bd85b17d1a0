/*
 * Pauses the P9fa activity's current mediaPlayer when clicked; pause keeps the position, so
 * playback resumes there.
 */
package com.syratix.tom;

import android.view.View;

class FarsiPage9PauseListener implements View.OnClickListener {

    final P9fa activity;

    FarsiPage9PauseListener(P9fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        this.activity.mediaPlayer.pause();

    }
}
