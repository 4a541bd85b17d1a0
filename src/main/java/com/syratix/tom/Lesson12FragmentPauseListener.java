package com.syratix.tom;

import android.view.View;

class Lesson12FragmentPauseListener implements View.OnClickListener {

	final P12fa page;

	Lesson12FragmentPauseListener(final P12fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.player.pause();
	}
}
