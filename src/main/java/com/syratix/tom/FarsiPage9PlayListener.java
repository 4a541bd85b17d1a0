/*
 * Starts P9fa's mediaPlayer as the field holds it at click time. A paused player resumes where it
 * stopped.
 */
package com.syratix.tom;

import android.view.View;

class FarsiPage9PlayListener implements View.OnClickListener {

    final P9fa activity;

    FarsiPage9PlayListener(P9fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.mediaPlayer.start();
    }
}
