/*
 * Pauses the player P12fa's field holds at click time, including one swapped in by the Stop
 * listener.
 */
package com.syratix.tom;

import android.view.View;

class Lesson12FarsiPauseListener implements View.OnClickListener {

	final P12fa page;

	Lesson12FarsiPauseListener(final P12fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.player.pause();
	}
}
