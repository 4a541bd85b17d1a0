/*
 * Forwards user drags on the seek bar to the activity's mediaPlayer; the start and stop tracking
 * callbacks are empty.
 */
package com.syratix.tom;

import android.widget.SeekBar;

class EnglishPage9SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    final P9 activity;

    EnglishPage9SeekBarListener(P9 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Ignores changes with fromUser false, such as setProgress calls from code, so only user
        // input moves playback.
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
