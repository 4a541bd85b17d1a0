/*
 * Pauses the stored page's mediaPlayer on each click; the field is read anew every time.
 */
package com.syratix.tom;

import android.view.View;

class PauseListenerPage2Alt implements View.OnClickListener {

	final P2fa page;

	PauseListenerPage2Alt(final P2fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.mediaPlayer.pause();
	}
}
