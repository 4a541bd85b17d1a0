/*
 * On click, starts P1 from the held P14 page, which serves as the Intent's context.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P14HomeListener implements View.OnClickListener {

	final P14 page;

	P14HomeListener(final P14 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P1.class));
	}
}
