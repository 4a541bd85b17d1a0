/*
 * Starts the page's MediaPlayer on each click, using whichever player the field holds then.
 */
package com.syratix.tom;

import android.view.View;

class Lesson14FarsiPlayListener implements View.OnClickListener {

	final P14fa page;

	Lesson14FarsiPlayListener(final P14fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.player.start();
	}
}
