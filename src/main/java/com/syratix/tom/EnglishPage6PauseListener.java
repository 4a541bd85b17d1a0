/*
 * Pauses the page's mediaPlayer on click without resetting its position.
 */
package com.syratix.tom;

import android.view.View;

class EnglishPage6PauseListener implements View.OnClickListener {

	final P6 page;

	EnglishPage6PauseListener(final P6 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.mediaPlayer.pause();
	}
}
