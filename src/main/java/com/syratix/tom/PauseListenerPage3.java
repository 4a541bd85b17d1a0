/*
 * Pauses the stored page's mediaPlayer on each click, reading the field at click time.
 */
package com.syratix.tom;

import android.view.View;

class PauseListenerPage3 implements View.OnClickListener {

	final P3 page;

	PauseListenerPage3(final P3 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.mediaPlayer.pause();
	}
}
