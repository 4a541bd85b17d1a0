/*
 * Pauses the player P13's field holds at click time; a later Play resumes from that position.
 */
package com.syratix.tom;

import android.view.View;

class Lesson13ActivityPauseListener implements View.OnClickListener {

	final P13 page;

	Lesson13ActivityPauseListener(final P13 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.player.pause();
	}
}
