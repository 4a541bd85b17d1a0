/*
 * Starts or resumes the stored page's mediaPlayer on each click; no completion listener is
 * attached.
 */
package com.syratix.tom;

import android.view.View;

class PlayListenerPage4 implements View.OnClickListener {

	final P4 page;

	PlayListenerPage4(final P4 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.mediaPlayer.start();
	}
}
