/*
 * Stops P12fa's player, installs a new one for R.raw.far12, and releases the old one only after
 * the swap, so the field never holds a released player.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class Lesson12FarsiStopListener implements View.OnClickListener {

	final P12fa page;

	Lesson12FarsiStopListener(final P12fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		MediaPlayer previous = page.player;
		page.player.stop();
		page.player = MediaPlayer.create(page.getBaseContext(), R.raw.far12);
		previous.release();
	}
}
