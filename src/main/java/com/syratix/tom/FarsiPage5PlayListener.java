/*
 * Starts or resumes the page's mediaPlayer, including a new far05 player installed by Stop.
 */
package com.syratix.tom;

import android.view.View;

class FarsiPage5PlayListener implements View.OnClickListener {

	final P5fa page;

	FarsiPage5PlayListener(final P5fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.mediaPlayer.start();
	}
}
