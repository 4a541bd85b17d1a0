/*
 * A stopped MediaPlayer must be prepared again before it can start, so the click swaps it for a
 * new prepared player on en02 and releases the old one.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class ClipReloadListenerPage2 implements View.OnClickListener {

	final P2 page;

	ClipReloadListenerPage2(final P2 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		MediaPlayer previous = page.mediaPlayer;
		page.mediaPlayer.stop();
		page.mediaPlayer = MediaPlayer.create(page.getBaseContext(), R.raw.en02);
		previous.release();
	}
}
