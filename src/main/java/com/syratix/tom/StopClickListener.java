/*
 * On click, stops the page's player, puts a new prepared player for the same audio resource in the
 * field, and releases the old player only after the field points at the new one.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class StopClickListener implements View.OnClickListener {

	final P10fa page;

	StopClickListener(final P10fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		MediaPlayer previous = page.player;
		page.player.stop();
		page.player = MediaPlayer
				.create(page.getBaseContext(), R.raw.far10);
		previous.release();
	}
}
