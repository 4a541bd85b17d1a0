/*
 * Pauses the page's current MediaPlayer on click, reading the player field when clicked.
 */
package com.syratix.tom;

import android.view.View;

class Lesson14ActivityPauseListener implements View.OnClickListener {

	final P14 page;

	Lesson14ActivityPauseListener(final P14 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.player.pause();
	}
}
