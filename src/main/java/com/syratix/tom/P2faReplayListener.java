/*
 * On click, starts P2fa again from a P2fa page, relaunching the same class through an Intent.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P2faReplayListener implements View.OnClickListener {

	final P2fa page;

	P2faReplayListener(final P2fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P2fa.class));
	}
}
