/*
 * Flips the stored page's faImage between VISIBLE and INVISIBLE on each click; INVISIBLE keeps its
 * layout space.
 */
package com.syratix.tom;

import android.view.View;

class VisibilityToggleListenerPage1AltTranslation implements View.OnClickListener {

	final P1fa page;

	VisibilityToggleListenerPage1AltTranslation(final P1fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		// A hidden ancestor also makes isShown() false, so VISIBLE is set then.
		if (page.faImage.isShown()) {
			page.faImage.setVisibility(View.INVISIBLE);
		} else {
			page.faImage.setVisibility(View.VISIBLE);
		}
	}
}
