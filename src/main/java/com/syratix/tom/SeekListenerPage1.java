/*
 * Seeks the player field of the stored P1 to the bar position when the user drags it; the tracking
 * start and stop callbacks do nothing.
 */
package com.syratix.tom;

import android.widget.SeekBar;

class SeekListenerPage1 implements SeekBar.OnSeekBarChangeListener {

    final P1 activity;

    SeekListenerPage1(P1 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress set from code is skipped, so updating the bar can't seek back; e.g. progress
        // 45000 seeks to 45 s.
        if (fromUser) {
            activity.player.seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
