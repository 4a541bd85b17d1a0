/*
 * On click, starts P3 again from a P3 page, relaunching the same class.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P3ReplayListener implements View.OnClickListener {

	final P3 page;

	P3ReplayListener(final P3 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P3.class));
	}
}
