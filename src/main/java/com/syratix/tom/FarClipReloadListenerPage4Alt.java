/*
 * On click, replaces the page's stopped player with a new one created from far04 and frees the
 * previous player.
 */
package com.syratix.tom;

import android.media.MediaPlayer;
import android.view.View;

class FarClipReloadListenerPage4Alt implements View.OnClickListener {

	final P4fa page;

	FarClipReloadListenerPage4Alt(final P4fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		MediaPlayer previous = page.mediaPlayer;
		page.mediaPlayer.stop();
		page.mediaPlayer = MediaPlayer.create(page.getBaseContext(), R.raw.far04);
		previous.release();
	}
}
