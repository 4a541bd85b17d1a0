/*
 * Pauses the activity's mediaPlayer; a later Play click calls start and continues from the same
 * position.
 */
package com.syratix.tom;

import android.view.View;

class EnglishPage7PauseListener implements View.OnClickListener {

    final P7 activity;

    EnglishPage7PauseListener(P7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.mediaPlayer.pause();
    }
}
