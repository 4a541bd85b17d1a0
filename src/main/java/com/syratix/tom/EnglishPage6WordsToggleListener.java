/*
 * Shows or hides vocImage on each click, using INVISIBLE rather than GONE so the surrounding
 * layout does not shift.
 */
package com.syratix.tom;

import android.view.View;

class EnglishPage6WordsToggleListener implements View.OnClickListener {

	final P6 page;

	EnglishPage6WordsToggleListener(final P6 page) {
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
