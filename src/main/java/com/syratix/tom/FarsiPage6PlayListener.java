/*
 * Calls start on whichever player the page's mediaPlayer field holds at click time.
 */
package com.syratix.tom;

import android.view.View;

class FarsiPage6PlayListener implements View.OnClickListener {

	final P6fa page;

	FarsiPage6PlayListener(final P6fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.mediaPlayer.start();
	}
}
