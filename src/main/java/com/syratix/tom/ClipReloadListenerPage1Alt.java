/*
 * Does the same reset for the mediaPlayer field: stops playback, creates a new player from en01,
 * then frees the old player's resources.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class ClipReloadListenerPage1Alt implements View.OnClickListener {

	final P1fa page;

	ClipReloadListenerPage1Alt(final P1fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		MediaPlayer previous = page.mediaPlayer;
		page.mediaPlayer.stop();
		page.mediaPlayer = MediaPlayer.create(page.getBaseContext(), R.raw.en01);
		previous.release();
	}
}
