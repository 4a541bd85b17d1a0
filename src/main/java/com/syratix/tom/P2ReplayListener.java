/*
 * On click, starts P2 again from a P2 page, relaunching the same class.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P2ReplayListener implements View.OnClickListener {

	final P2 page;

	P2ReplayListener(final P2 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P2.class));
	}
}
