/*
 * Seeks P12fa's player on user drags only, so progress set from code never seeks back. Progress is
 * milliseconds, so 5000 seeks to 5 s.
 */
package com.syratix.tom;

import android.widget.SeekBar;

class Lesson12FarsiSeekListener implements SeekBar.OnSeekBarChangeListener {

	final P12fa page;

	Lesson12FarsiSeekListener(final P12fa page) {
		this.page = page;
	}

	@Override
	public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
		if (fromUser) {
			page.player.seekTo(progress);
		}
	}

	@Override
	public void onStartTrackingTouch(final SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(final SeekBar seekBar) {
	}
}
