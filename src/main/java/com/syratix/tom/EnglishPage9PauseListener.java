/*
 * Pauses the activity's mediaPlayer, read from the field at click time so a player swapped in by
 * Stop is the one used.
 */
package com.syratix.tom;

import android.view.View;

class EnglishPage9PauseListener implements View.OnClickListener {

    final P9 activity;

    EnglishPage9PauseListener(P9 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.mediaPlayer.pause();
    }
}
