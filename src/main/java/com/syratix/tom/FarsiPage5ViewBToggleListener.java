package com.syratix.tom;

import android.view.View;

class FarsiPage5ViewBToggleListener implements View.OnClickListener {

	final P5fa page;

	FarsiPage5ViewBToggleListener(final P5fa page) {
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
