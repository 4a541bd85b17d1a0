/*
 * Halts playback, installs a new far05 player so the clip restarts from zero, and releases the old
 * player.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class FarsiPage5StopListener implements View.OnClickListener {

	final P5fa page;

	FarsiPage5StopListener(final P5fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		MediaPlayer previous = page.mediaPlayer;
		page.mediaPlayer.stop();
		page.mediaPlayer = MediaPlayer.create(page.getBaseContext(), R.raw.far05);
		previous.release();
	}
}
