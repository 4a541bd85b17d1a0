/*
 * Starts the activity's current mediaPlayer, resuming after Pause or playing a clip reloaded by
 * Stop.
 */
package com.syratix.tom;

import android.view.View;

class FarsiPage7PlayListener implements View.OnClickListener {

    final P7fa activity;

    FarsiPage7PlayListener(P7fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.mediaPlayer.start();
    }
}
