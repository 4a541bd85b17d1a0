/*
 * Flips the stored page's faImage between VISIBLE and INVISIBLE on each click.
 */
package com.syratix.tom;

import android.view.View;

class VisibilityToggleListenerPage15 implements View.OnClickListener {

	final P15 page;

	VisibilityToggleListenerPage15(final P15 page) {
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
