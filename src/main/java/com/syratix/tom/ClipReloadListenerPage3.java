/*
 * Stops playback and rebuilds the page's player from en03; the stopped instance is released only
 * after the field already holds the new one.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class ClipReloadListenerPage3 implements View.OnClickListener {

	final P3 page;

	ClipReloadListenerPage3(final P3 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		MediaPlayer previous = page.mediaPlayer;
		page.mediaPlayer.stop();
		page.mediaPlayer = MediaPlayer.create(page.getBaseContext(), R.raw.en03);
		previous.release();
	}
}
