/*
 * Starts or resumes the page's mediaPlayer from wherever it was paused or last sought to.
 */
package com.syratix.tom;

import android.view.View;

class EnglishPage6PlayListener implements View.OnClickListener {

	final P6 page;

	EnglishPage6PlayListener(final P6 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.mediaPlayer.start();
	}
}
