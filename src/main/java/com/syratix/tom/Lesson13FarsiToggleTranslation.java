/*
 * Flips faImage between VISIBLE and INVISIBLE on click; INVISIBLE keeps its layout space, and
 * isShown also checks ancestor visibility.
 */
package com.syratix.tom;

import android.view.View;

class Lesson13FarsiToggleTranslation implements View.OnClickListener {

	final P13fa page;

	Lesson13FarsiToggleTranslation(final P13fa page) {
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
