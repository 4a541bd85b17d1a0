/*
 * Pauses the page's current mediaPlayer, keeping its position for a later start.
 */
package com.syratix.tom;

import android.view.View;

class FarsiPage6PauseListener implements View.OnClickListener {

	final P6fa page;

	FarsiPage6PauseListener(final P6fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.mediaPlayer.pause();
	}
}
