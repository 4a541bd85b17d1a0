/*
 * Pauses the activity's mediaPlayer; reading the field at click time picks up a player replaced by
 * Stop.
 */
package com.syratix.tom;

import android.view.View;

class FarsiPage7PauseListener implements View.OnClickListener {

    final P7fa activity;

    FarsiPage7PauseListener(P7fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.mediaPlayer.pause();
    }
}
