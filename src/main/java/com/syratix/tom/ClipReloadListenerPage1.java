/*
 * On click, halts the page's audio and replaces its player with a new one loaded from en01, ready
 * to start again.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class ClipReloadListenerPage1 implements View.OnClickListener {

    final P1 activity;

    ClipReloadListenerPage1(P1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Kept so the old player can be released after the field points at its replacement.
        MediaPlayer previous = activity.player;
        activity.player.stop();
        activity.player = MediaPlayer.create(activity.getBaseContext(), R.raw.en01);
        previous.release();
    }
}
