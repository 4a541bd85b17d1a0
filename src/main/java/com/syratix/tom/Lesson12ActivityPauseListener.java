/*
 * Pauses whichever player P12's player field holds when clicked, so it follows the Stop listener's
 * replacement.
 */
package com.syratix.tom;

import android.view.View;

class Lesson12ActivityPauseListener implements View.OnClickListener {

    final P12 activity;

    Lesson12ActivityPauseListener(P12 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.player.pause();
    }
}
