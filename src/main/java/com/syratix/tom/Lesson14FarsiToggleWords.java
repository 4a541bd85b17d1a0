/*
 * Flips vocImage between VISIBLE and INVISIBLE on click; isShown is false if any ancestor is
 * hidden.
 */
package com.syratix.tom;

import android.view.View;

class Lesson14FarsiToggleWords implements View.OnClickListener {

	final P14fa page;

	Lesson14FarsiToggleWords(final P14fa page) {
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
