/*
 * Each click makes the stored P4fa start P5fa through an explicit Intent; the current activity is
 * not finished here.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class Page4faNextListener implements View.OnClickListener {

	final P4fa page;

	Page4faNextListener(final P4fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P5fa.class));
	}
}
