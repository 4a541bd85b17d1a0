/*
 * Pauses the P10 activity's current player on click, keeping its position for a later start.
 */
package com.syratix.tom;

import android.view.View;

class PauseClickListener10 implements View.OnClickListener {

    final P10 activity;

    PauseClickListener10(P10 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        this.activity.player.pause();

    }
}
