/*
 * Flips faImage between visible and invisible; INVISIBLE keeps its layout space, and isShown also
 * checks ancestors, so a hidden parent leads to VISIBLE.
 */
package com.syratix.tom;

import android.view.View;

class EnglishPage5TranslationToggleListener implements View.OnClickListener {

	final P5 page;

	EnglishPage5TranslationToggleListener(final P5 page) {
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
