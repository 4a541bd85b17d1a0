/*
 * Flips faImage on P12fa between VISIBLE and INVISIBLE. A hidden ancestor also makes isShown()
 * false, so a click then shows it.
 */
package com.syratix.tom;

import android.view.View;

class Lesson12FarsiToggleTranslation implements View.OnClickListener {

	final P12fa page;

	Lesson12FarsiToggleTranslation(final P12fa page) {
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
