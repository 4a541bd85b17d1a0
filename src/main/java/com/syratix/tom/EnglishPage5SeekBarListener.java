/*
 * Moves the page's player to the seek bar position when the user drags it; the progress value goes
 * straight into seekTo, so it is read as milliseconds.
 */
package com.syratix.tom;

import android.widget.SeekBar;

class EnglishPage5SeekBarListener implements SeekBar.OnSeekBarChangeListener {

	final P5 page;

	EnglishPage5SeekBarListener(final P5 page) {
		this.page = page;
	}

	@Override
	public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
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
