/*
 * Toggles vocImage on each click, using INVISIBLE so its space in the layout stays reserved.
 */
package com.syratix.tom;

import android.view.View;

class FarsiPage5WordsToggleListener implements View.OnClickListener {

	final P5fa page;

	FarsiPage5WordsToggleListener(final P5fa page) {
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
