/*
 * Stops playback and installs a newly created, prepared player for raw resource en14.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class Lesson14ActivityStopListener implements View.OnClickListener {

	final P14 page;

	Lesson14ActivityStopListener(final P14 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		// Saved before the field is replaced so the stopped player can still be released.
		MediaPlayer previous = page.player;
		page.player.stop();
		page.player = MediaPlayer.create(page.getBaseContext(), R.raw.en14);
		previous.release();
	}
}
