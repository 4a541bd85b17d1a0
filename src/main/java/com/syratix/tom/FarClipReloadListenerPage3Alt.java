/*
 * Halts playback, assigns a fresh far03 player to the page, then releases the stopped instance
 * held in a local.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class FarClipReloadListenerPage3Alt implements View.OnClickListener {

	final P3fa page;

	FarClipReloadListenerPage3Alt(final P3fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		MediaPlayer previous = page.mediaPlayer;
		page.mediaPlayer.stop();
		page.mediaPlayer = MediaPlayer.create(page.getBaseContext(), R.raw.far03);
		previous.release();
	}
}
