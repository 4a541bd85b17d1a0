/*
 * Pauses the stored page's mediaPlayer on each click, reading the field at click time.
 */
package com.syratix.tom;

import android.view.View;

class PauseListenerPage2 implements View.OnClickListener {

	final P2 page;

	PauseListenerPage2(final P2 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.mediaPlayer.pause();
	}
}
