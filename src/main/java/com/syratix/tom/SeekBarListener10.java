/*
 * Seeks the P10 activity's current player to the seek bar's progress, which is passed straight to
 * seekTo as milliseconds.
 */
package com.syratix.tom;

import android.widget.SeekBar;

class SeekBarListener10 implements SeekBar.OnSeekBarChangeListener {

    final P10 activity;

    SeekBarListener10(P10 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Changes made by code through setProgress are skipped, so only a user's drag moves
        // playback.
        if (fromUser) {
            this.activity.player.seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
