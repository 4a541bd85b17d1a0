/*
 * Starts the page's MediaPlayer on each click, reading the player field at click time.
 */
package com.syratix.tom;

import android.view.View;

class Lesson13ActivityPlayListener implements View.OnClickListener {

	final P13 page;

	Lesson13ActivityPlayListener(final P13 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.player.start();
	}
}
