/*
 * Starts the page's MediaPlayer on each click, using whichever player the field holds then.
 */
package com.syratix.tom;

import android.view.View;

class Lesson15ActivityPlayListener implements View.OnClickListener {

	final P15 page;

	Lesson15ActivityPlayListener(final P15 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.player.start();
	}
}
