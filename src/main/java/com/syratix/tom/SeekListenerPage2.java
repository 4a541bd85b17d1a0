/*
 * Seeks the stored page's mediaPlayer to the bar position on user drags; tracking start and stop
 * are ignored.
 */
package com.syratix.tom;

import android.widget.SeekBar;

class SeekListenerPage2 implements SeekBar.OnSeekBarChangeListener {

	final P2 page;

	SeekListenerPage2(final P2 page) {
		this.page = page;
	}

	@Override
	public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
		// Progress set from code is skipped, so it can't seek back.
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
