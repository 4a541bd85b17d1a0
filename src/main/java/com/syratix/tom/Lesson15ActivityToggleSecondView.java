package com.syratix.tom;

import android.view.View;

class Lesson15ActivityToggleSecondView implements View.OnClickListener {

	final P15 page;

	Lesson15ActivityToggleSecondView(final P15 page) {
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
