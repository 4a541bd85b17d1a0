/*
 * On click, pauses the player field of the P10fa page this listener was built with.
 */
package com.syratix.tom;

import android.view.View;

class PauseClickListener implements View.OnClickListener {

	final P10fa page;

	PauseClickListener(final P10fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.player.pause();
	}
}
