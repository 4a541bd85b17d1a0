/*
 * Moves the page's current MediaPlayer to the SeekBar position, passing progress as milliseconds
 * to seekTo; both touch callbacks do nothing.
 */
package com.syratix.tom;

import android.widget.SeekBar;

class Lesson14FarsiSeekListener implements SeekBar.OnSeekBarChangeListener {

	final P14fa page;

	Lesson14FarsiSeekListener(final P14fa page) {
		this.page = page;
	}

	@Override
	public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
		// Ignores progress changes set by code rather than by a drag.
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
