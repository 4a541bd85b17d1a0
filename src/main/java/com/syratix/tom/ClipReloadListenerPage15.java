/*
 * Resets the page's audio: stops the current player, installs a fresh prepared one for en15, and
 * releases the stopped instance.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class ClipReloadListenerPage15 implements View.OnClickListener {

	final P15 page;

	ClipReloadListenerPage15(final P15 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		MediaPlayer previous = page.player;
		page.player.stop();
		page.player = MediaPlayer.create(page.getBaseContext(), R.raw.en15);
		previous.release();
	}
}
