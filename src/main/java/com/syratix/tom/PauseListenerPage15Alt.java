/*
 * Pauses the stored page's mediaPlayer on each click; the field is read anew every time.
 */
package com.syratix.tom;

import android.view.View;

class PauseListenerPage15Alt implements View.OnClickListener {

	final P15fa page;

	PauseListenerPage15Alt(final P15fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.mediaPlayer.pause();
	}
}
