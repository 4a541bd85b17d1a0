/*
 * Pauses the stored page's mediaPlayer on each click; the field is read anew every time.
 */
package com.syratix.tom;

import android.view.View;

class PauseListenerPage4Alt implements View.OnClickListener {

	final P4fa page;

	PauseListenerPage4Alt(final P4fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.mediaPlayer.pause();
	}
}
