/*
 * Starts the page's MediaPlayer on each click, using whichever player the field holds then.
 */
package com.syratix.tom;

import android.view.View;

class Lesson13FarsiPlayListener implements View.OnClickListener {

	final P13fa page;

	Lesson13FarsiPlayListener(final P13fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.player.start();
	}
}
