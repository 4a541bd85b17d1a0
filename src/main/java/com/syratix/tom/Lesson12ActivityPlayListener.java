/*
 * Starts P12's current player. A paused player resumes, and a player just reset by Stop plays from
 * the start.
 */
package com.syratix.tom;

import android.view.View;

class Lesson12ActivityPlayListener implements View.OnClickListener {

    final P12 activity;

    Lesson12ActivityPlayListener(P12 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.player.start();
    }
}
