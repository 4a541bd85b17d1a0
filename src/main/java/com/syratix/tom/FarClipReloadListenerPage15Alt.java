/*
 * Resets the page's mediaPlayer: stops it, creates a new prepared player from far15, and releases
 * the old one once it has been replaced.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class FarClipReloadListenerPage15Alt implements View.OnClickListener {

	final P15fa page;

	FarClipReloadListenerPage15Alt(final P15fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		MediaPlayer previous = page.mediaPlayer;
		page.mediaPlayer.stop();
		page.mediaPlayer = MediaPlayer.create(page.getBaseContext(), R.raw.far15);
		previous.release();
	}
}
