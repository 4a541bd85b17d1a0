/*
 * Pauses the page's current MediaPlayer on click, reading the player field when clicked.
 */
package com.syratix.tom;

import android.view.View;

class Lesson14FarsiPauseListener implements View.OnClickListener {

	final P14fa page;

	Lesson14FarsiPauseListener(final P14fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.player.pause();
	}
}
