/*
 * Toggles faImage: if isShown reports it on screen it becomes INVISIBLE, else VISIBLE; two clicks
 * return it to its starting state.
 */
package com.syratix.tom;

import android.view.View;

class EnglishPage6TranslationToggleListener implements View.OnClickListener {

	final P6 page;

	EnglishPage6TranslationToggleListener(final P6 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		if (page.faImage.isShown()) {
			page.faImage.setVisibility(View.INVISIBLE);
		} else {
			page.faImage.setVisibility(View.VISIBLE);
		}
	}
}
