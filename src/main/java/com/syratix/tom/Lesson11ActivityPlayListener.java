/*
 * Starts P11's current player. A paused player resumes, and a player just reset by Stop plays from
 * the start.
 */
package com.syratix.tom;

import android.view.View;

class Lesson11ActivityPlayListener implements View.OnClickListener {

    final P11 activity;

    Lesson11ActivityPlayListener(P11 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.player.start();
    }
}
