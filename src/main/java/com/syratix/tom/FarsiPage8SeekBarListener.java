/*
 * Seeks P8fa's mediaPlayer to the bar's position on user drags. The touch start and stop callbacks
 * are empty.
 */
package com.syratix.tom;

import android.widget.SeekBar;

class FarsiPage8SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    final P8fa activity;

    FarsiPage8SeekBarListener(P8fa activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser leaves out progress set from code, so those updates don't seek back. Progress
        // is taken as milliseconds, so 45000 seeks to 45 s.
        if (fromUser) {
            activity.mediaPlayer.seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
