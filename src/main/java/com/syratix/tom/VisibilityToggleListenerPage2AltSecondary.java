package com.syratix.tom;

import android.view.View;

class VisibilityToggleListenerPage2AltSecondary implements View.OnClickListener {

	final P2fa page;

	VisibilityToggleListenerPage2AltSecondary(final P2fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		if (page.vocabImage.isShown()) {
			page.vocabImage.setVisibility(View.INVISIBLE);
		} else {
			page.vocabImage.setVisibility(View.VISIBLE);
		}
	}
}
