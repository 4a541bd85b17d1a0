/*
 * Pauses the page's mediaPlayer in place so Play resumes from the same position.
 */
package com.syratix.tom;

import android.view.View;

class FarsiPage5PauseListener implements View.OnClickListener {

	final P5fa page;

	FarsiPage5PauseListener(final P5fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.mediaPlayer.pause();
	}
}
