/*
 * Starts P8fa's current mediaPlayer. A paused player resumes, so a pause at 12 s continues from 12
 * s.
 */
package com.syratix.tom;

import android.view.View;

class FarsiPage8PlayListener implements View.OnClickListener {

    final P8fa activity;

    FarsiPage8PlayListener(P8fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.mediaPlayer.start();
    }
}
