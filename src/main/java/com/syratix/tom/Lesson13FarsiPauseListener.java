/*
 * Pauses the page's current MediaPlayer on click, reading the player field when clicked.
 */
package com.syratix.tom;

import android.view.View;

class Lesson13FarsiPauseListener implements View.OnClickListener {

	final P13fa page;

	Lesson13FarsiPauseListener(final P13fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.player.pause();
	}
}
