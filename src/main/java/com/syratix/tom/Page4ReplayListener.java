/*
 * Each click makes the stored P4 start P4 again through an explicit Intent; the current activity
 * is not finished here.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class Page4ReplayListener implements View.OnClickListener {

	final P4 page;

	Page4ReplayListener(final P4 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P4.class));
	}
}
