/*
 * Flips vocImage on P12fa between VISIBLE and INVISIBLE. A hidden ancestor also makes isShown()
 * false, so a click then shows it.
 */
package com.syratix.tom;

import android.view.View;

class Lesson12FarsiToggleWords implements View.OnClickListener {

	final P12fa page;

	Lesson12FarsiToggleWords(final P12fa page) {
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
