/*
 * Stops audio and loads en06 into a new player object; the reference kept beforehand lets the
 * stopped one be released afterwards.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class EnglishPage6StopListener implements View.OnClickListener {

	final P6 page;

	EnglishPage6StopListener(final P6 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		MediaPlayer previous = page.mediaPlayer;
		page.mediaPlayer.stop();
		page.mediaPlayer = MediaPlayer.create(page.getBaseContext(), R.raw.en06);
		previous.release();
	}
}
