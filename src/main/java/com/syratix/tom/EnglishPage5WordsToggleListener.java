/*
 * Toggles vocImage the same way: shown becomes INVISIBLE, otherwise VISIBLE, so a view under a
 * hidden parent is set visible rather than hidden.
 */
package com.syratix.tom;

import android.view.View;

class EnglishPage5WordsToggleListener implements View.OnClickListener {

	final P5 page;

	EnglishPage5WordsToggleListener(final P5 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		if (page.vocImage.isShown()) {
			page.vocImage.setVisibility(View.INVISIBLE);
		} else {
			page.vocImage.setVisibility(View.VISIBLE);
		}
	}
}
