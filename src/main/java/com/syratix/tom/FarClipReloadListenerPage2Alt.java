/*
 * Stops the page's audio and reloads far02 into a new player, because a stopped MediaPlayer cannot
 * simply be started again.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class FarClipReloadListenerPage2Alt implements View.OnClickListener {

	final P2fa page;

	FarClipReloadListenerPage2Alt(final P2fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		MediaPlayer previous = page.mediaPlayer;
		page.mediaPlayer.stop();
		page.mediaPlayer = MediaPlayer.create(page.getBaseContext(), R.raw.far02);
		previous.release();
	}
}
