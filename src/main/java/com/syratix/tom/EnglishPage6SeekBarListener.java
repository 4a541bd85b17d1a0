/*
 * Seeks the page's player when the bar is dragged by the user.
 */
package com.syratix.tom;

import android.widget.SeekBar;

class EnglishPage6SeekBarListener implements SeekBar.OnSeekBarChangeListener {

	final P6 page;

	EnglishPage6SeekBarListener(final P6 page) {
		this.page = page;
	}

	@Override
	public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
		// Only user drags seek; if the bar's max is the clip length in milliseconds, progress 1500
		// jumps to 1.5 seconds.
		if (fromUser) {
			page.mediaPlayer.seekTo(progress);
		}
	}

	@Override
	public void onStartTrackingTouch(final SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(final SeekBar seekBar) {
	}
}
