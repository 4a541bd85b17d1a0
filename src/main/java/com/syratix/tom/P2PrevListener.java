/*
 * On click, starts P1 from the P2 page, the same target its home listener uses.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P2PrevListener implements View.OnClickListener {

	final P2 page;

	P2PrevListener(final P2 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P1.class));
	}
}
