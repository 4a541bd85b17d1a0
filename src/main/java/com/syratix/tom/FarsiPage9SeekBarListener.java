/*
 * Seeks the P9fa activity's current mediaPlayer to the seek bar's progress, which is passed
 * straight to seekTo as milliseconds.
 */
package com.syratix.tom;

import android.widget.SeekBar;

class FarsiPage9SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    final P9fa activity;

    FarsiPage9SeekBarListener(P9fa activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Changes made by code through setProgress are skipped, so only a user's drag moves
        // playback.
        if (fromUser) {
            this.activity.mediaPlayer.seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
