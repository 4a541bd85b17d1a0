/*
 * Pauses the page's current player on click, keeping its position so a later start resumes there.
 */
package com.syratix.tom;

import android.view.View;

class EnglishPage5PauseListener implements View.OnClickListener {

	final P5 page;

	EnglishPage5PauseListener(final P5 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.mediaPlayer.pause();
	}
}
