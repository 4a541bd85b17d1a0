/*
 * Starts whichever player the activity's mediaPlayer field holds when clicked, resuming after a
 * pause.
 */
package com.syratix.tom;

import android.view.View;

class EnglishPage8PlayListener implements View.OnClickListener {

    final P8 activity;

    EnglishPage8PlayListener(P8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.mediaPlayer.start();
    }
}
