/*
 * On click, stops the player, creates a replacement for en04 on the page's base context, then
 * releases the previous player.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class ClipReloadListenerPage4 implements View.OnClickListener {

	final P4 page;

	ClipReloadListenerPage4(final P4 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		MediaPlayer previous = page.mediaPlayer;
		page.mediaPlayer.stop();
		page.mediaPlayer = MediaPlayer.create(page.getBaseContext(), R.raw.en04);
		previous.release();
	}
}
