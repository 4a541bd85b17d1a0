/*
 * Pauses whichever player P8fa's mediaPlayer field holds when clicked, so it follows the Stop
 * listener's replacement.
 */
package com.syratix.tom;

import android.view.View;

class FarsiPage8PauseListener implements View.OnClickListener {

    final P8fa activity;

    FarsiPage8PauseListener(P8fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.mediaPlayer.pause();
    }
}
