/*
 * Flips the stored page's vocImage between VISIBLE and INVISIBLE on each click; INVISIBLE keeps
 * layout space.
 */
package com.syratix.tom;

import android.view.View;

class VisibilityToggleListenerPage4AltWords implements View.OnClickListener {

	final P4fa page;

	VisibilityToggleListenerPage4AltWords(final P4fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		// A hidden ancestor also makes isShown() false, so VISIBLE is set then.
		if (page.vocImage.isShown()) {
			page.vocImage.setVisibility(View.INVISIBLE);
		} else {
			page.vocImage.setVisibility(View.VISIBLE);
		}
	}
}
