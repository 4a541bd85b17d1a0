/*
 * Starts or resumes the stored page's mediaPlayer on each click; no completion listener is set
 * here.
 */
package com.syratix.tom;

import android.view.View;

class PlayListenerPage2Alt implements View.OnClickListener {

	final P2fa page;

	PlayListenerPage2Alt(final P2fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.mediaPlayer.start();
	}
}
