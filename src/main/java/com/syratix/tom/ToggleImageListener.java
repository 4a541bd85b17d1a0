package com.syratix.tom;

import android.view.View;

class ToggleImageListener implements View.OnClickListener {

	final P10fa page;
	
	ToggleImageListener(final P10fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		// isShown is false when any ancestor is hidden too, so such a click shows vocView.
		if (page.vocView.isShown()) {
			page.vocView.setVisibility(View.INVISIBLE);
		} else {
			page.vocView.setVisibility(View.VISIBLE);

		}
	}
}
