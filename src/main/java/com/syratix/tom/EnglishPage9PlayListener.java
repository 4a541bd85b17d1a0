/*
 * Calls start on the current mediaPlayer, resuming a paused clip or beginning a freshly reloaded
 * one.
 */
package com.syratix.tom;

import android.view.View;

class EnglishPage9PlayListener implements View.OnClickListener {

    final P9 activity;

    EnglishPage9PlayListener(P9 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.mediaPlayer.start();
    }
}
