/*
 * Stops playback and installs a newly created, prepared player for raw resource far13.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class Lesson13FarsiStopListener implements View.OnClickListener {

	final P13fa page;

	Lesson13FarsiStopListener(final P13fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		// Saved before the field is replaced so the stopped player can still be released.
		MediaPlayer previous = page.player;
		page.player.stop();
		page.player = MediaPlayer.create(page.getBaseContext(), R.raw.far13);
		previous.release();
	}
}
