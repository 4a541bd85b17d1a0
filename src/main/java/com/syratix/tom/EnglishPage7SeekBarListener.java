/*
 * Seeks the activity's mediaPlayer to the bar's progress during user drags; the touch start and
 * stop callbacks do nothing.
 */
package com.syratix.tom;

import android.widget.SeekBar;

class EnglishPage7SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    final P7 activity;

    EnglishPage7SeekBarListener(P7 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // setProgress calls made in code arrive with fromUser false, so only touch or key changes
        // reach seekTo.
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
