/*
 * Flips faImage between VISIBLE and INVISIBLE on click; INVISIBLE keeps its layout space, and
 * isShown also checks ancestor visibility.
 */
package com.syratix.tom;

import android.view.View;

class Lesson14ActivityToggleTranslation implements View.OnClickListener {

	final P14 page;

	Lesson14ActivityToggleTranslation(final P14 page) {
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
