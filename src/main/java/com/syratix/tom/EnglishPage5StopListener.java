/*
 * Halts audio and reloads en05 into a new player, so the next start plays from the beginning; the
 * old player is then released.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class EnglishPage5StopListener implements View.OnClickListener {

	final P5 page;

	EnglishPage5StopListener(final P5 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		MediaPlayer previous = page.mediaPlayer;
		page.mediaPlayer.stop();
		page.mediaPlayer = MediaPlayer.create(page.getBaseContext(), R.raw.en05);
		previous.release();
	}
}
