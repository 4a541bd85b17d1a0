/*
 * Starts the player P12fa's field holds at click time; a paused player resumes where it stopped.
 */
package com.syratix.tom;

import android.view.View;

class Lesson12FarsiPlayListener implements View.OnClickListener {

	final P12fa page;

	Lesson12FarsiPlayListener(final P12fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.player.start();
	}
}
