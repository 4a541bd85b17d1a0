/*
 * Starts the page's MediaPlayer on each click, using whichever player the field holds then.
 */
package com.syratix.tom;

import android.view.View;

class Lesson14ActivityPlayListener implements View.OnClickListener {

	final P14 page;

	Lesson14ActivityPlayListener(final P14 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.player.start();
	}
}
