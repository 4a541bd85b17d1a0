/*
 * Pauses whichever player P11's player field holds when clicked, so it follows the Stop listener's
 * replacement.
 */
package com.syratix.tom;

import android.view.View;

class Lesson11ActivityPauseListener implements View.OnClickListener {

    final P11 activity;

    Lesson11ActivityPauseListener(P11 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.player.pause();
    }
}
