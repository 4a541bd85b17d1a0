/*
 * Toggles faImage: shown becomes INVISIBLE, otherwise VISIBLE, so repeated clicks alternate
 * between the two.
 */
package com.syratix.tom;

import android.view.View;

class FarsiPage6TranslationToggleListener implements View.OnClickListener {

	final P6fa page;

	FarsiPage6TranslationToggleListener(final P6fa page) {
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
