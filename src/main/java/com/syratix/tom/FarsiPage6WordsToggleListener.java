/*
 * Shows or hides vocImage on click; the isShown test means a view under a hidden parent is set
 * visible.
 */
package com.syratix.tom;

import android.view.View;

class FarsiPage6WordsToggleListener implements View.OnClickListener {

	final P6fa page;

	FarsiPage6WordsToggleListener(final P6fa page) {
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
