/*
 * Flips faImage between visible and invisible; because isShown also checks ancestors, a hidden
 * parent makes this choose VISIBLE.
 */
package com.syratix.tom;

import android.view.View;

class FarsiPage5TranslationToggleListener implements View.OnClickListener {

	final P5fa page;

	FarsiPage5TranslationToggleListener(final P5fa page) {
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
