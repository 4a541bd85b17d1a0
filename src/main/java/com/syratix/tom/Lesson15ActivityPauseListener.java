/*
 * Pauses the page's current MediaPlayer on click, reading the player field when clicked.
 */
package com.syratix.tom;

import android.view.View;

class Lesson15ActivityPauseListener implements View.OnClickListener {

	final P15 page;

	Lesson15ActivityPauseListener(final P15 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.player.pause();
	}
}
