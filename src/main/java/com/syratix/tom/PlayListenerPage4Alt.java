/*
 * Starts or resumes the stored page's mediaPlayer on each click; no completion listener is set
 * here.
 */
package com.syratix.tom;

import android.view.View;

class PlayListenerPage4Alt implements View.OnClickListener {

	final P4fa page;

	PlayListenerPage4Alt(final P4fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.mediaPlayer.start();
	}
}
