/*
 * Stops audio, points mediaPlayer at a freshly created far06 player, then releases the stopped
 * one.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class FarsiPage6StopListener implements View.OnClickListener {

	final P6fa page;

	FarsiPage6StopListener(final P6fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		MediaPlayer previous = page.mediaPlayer;
		page.mediaPlayer.stop();
		page.mediaPlayer = MediaPlayer.create(page.getBaseContext(), R.raw.far06);
		previous.release();
	}
}
