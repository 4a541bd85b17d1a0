/*
 * Pauses the player field of the stored P1 on each click, reading that field at click time.
 */
package com.syratix.tom;

import android.view.View;

class PauseListenerPage1 implements View.OnClickListener {

    final P1 activity;

    PauseListenerPage1(P1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.player.pause();
    }
}
