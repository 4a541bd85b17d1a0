/*
 * Flips vocImage between VISIBLE and INVISIBLE on click; isShown is false if any ancestor is
 * hidden.
 */
package com.syratix.tom;

import android.view.View;

class Lesson15ActivityToggleWords implements View.OnClickListener {

	final P15 page;

	Lesson15ActivityToggleWords(final P15 page) {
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
