/*
 * Seeks P12's player to the bar's position on user drags, reading the field at each change. The
 * touch start and stop callbacks are empty.
 */
package com.syratix.tom;

import android.widget.SeekBar;

class Lesson12ActivitySeekListener implements SeekBar.OnSeekBarChangeListener {

    final P12 activity;

    Lesson12ActivitySeekListener(P12 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress set from code arrives with fromUser false and is ignored, so it never seeks
        // back. Progress is taken as milliseconds, so 20000 means 20 s.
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
