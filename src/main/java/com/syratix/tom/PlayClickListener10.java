/*
 * Starts the P10 activity's player, then sets a listener that rewinds it to zero when it finishes;
 * this is repeated on each click.
 */
package com.syratix.tom;

import android.view.View;

class PlayClickListener10 implements View.OnClickListener {

    final P10 activity;

    PlayClickListener10(P10 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        activity.player.start();

        activity.player.setOnCompletionListener(new RewindOnCompletionListener10(this));
    }
}
