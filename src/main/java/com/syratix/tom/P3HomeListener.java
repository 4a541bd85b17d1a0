/*
 * On click, starts P1 from the held P3 page, which serves as the Intent's context.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P3HomeListener implements View.OnClickListener {

	final P3 page;

	P3HomeListener(final P3 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P1.class));
	}
}
