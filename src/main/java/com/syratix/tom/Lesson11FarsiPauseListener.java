/*
 * Pauses whichever player P11fa's player field holds when clicked, so it follows the Stop
 * listener's replacement.
 */
package com.syratix.tom;

import android.view.View;

class Lesson11FarsiPauseListener implements View.OnClickListener {

    final P11fa activity;

    Lesson11FarsiPauseListener(P11fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.player.pause();
    }
}
