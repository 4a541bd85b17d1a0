/*
 * Stops playback and installs a newly created, prepared player for raw resource en13.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class Lesson13ActivityStopListener implements View.OnClickListener {

	final P13 page;

	Lesson13ActivityStopListener(final P13 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		// Saved before the field is replaced so the stopped player can still be released.
		MediaPlayer previous = page.player;
		page.player.stop();
		page.player = MediaPlayer.create(page.getBaseContext(), R.raw.en13);
		previous.release();
	}
}
