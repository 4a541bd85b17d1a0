/*
 * On click, starts P13 again from a P13 page, relaunching the same class through an Intent.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P13ReplayListener implements View.OnClickListener {

	final P13 page;

	P13ReplayListener(final P13 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P13.class));
	}
}
