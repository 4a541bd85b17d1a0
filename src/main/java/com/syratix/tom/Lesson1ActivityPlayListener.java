/*
 * Starts the MediaPlayer held in the activity's player field each time the bound view is clicked.
 */
package com.syratix.tom;

import android.view.View;

class Lesson1ActivityPlayListener implements View.OnClickListener {

    final P1 activity;

    Lesson1ActivityPlayListener(P1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.player.start();
    }
}
