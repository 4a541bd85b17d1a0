/*
 * On click, starts the page's player and then sets a completion listener that rewinds it,
 * replacing any completion listener set before.
 */
package com.syratix.tom;

import android.view.View;

class PlayClickListener implements View.OnClickListener {

	final P10fa page;

	PlayClickListener(final P10fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.player.start();

		page.player
				.setOnCompletionListener(new RewindOnCompletionListener(this));
	}
}
