/*
 * On click, starts P3 from the held P2 page, which serves as the Intent's context.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P2NextListener implements View.OnClickListener {

	final P2 page;

	P2NextListener(final P2 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P3.class));
	}
}
