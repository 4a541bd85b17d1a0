package com.syratix.tom;

import android.view.View;

class ToggleImageListener implements View.OnClickListener {

	final P10fa page;
	
	ToggleImageListener(final P10fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		// isShown is false when any ancestor is hidden too, so such a click shows vocImage.
		if (page.vocImage.isShown()) {
			page.vocImage.setVisibility(View.INVISIBLE);
		} else {
			page.vocImage.setVisibility(View.VISIBLE);

		}
	}
}
