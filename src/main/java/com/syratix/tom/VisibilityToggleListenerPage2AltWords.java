/*
 * Flips the stored page's vocabImage between VISIBLE and INVISIBLE on each click; INVISIBLE keeps
 * its layout space.
 */
package com.syratix.tom;

import android.view.View;

class VisibilityToggleListenerPage2AltWords implements View.OnClickListener {

	final P2fa page;

	VisibilityToggleListenerPage2AltWords(final P2fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		// A hidden ancestor also makes isShown() false, so VISIBLE is set then.
		if (page.vocabImage.isShown()) {
			page.vocabImage.setVisibility(View.INVISIBLE);
		} else {
			page.vocabImage.setVisibility(View.VISIBLE);
		}
	}
}
