/*
 * Each click makes the stored P6fa start P5fa through an explicit Intent; the current activity is
 * not finished here.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class Page6faPrevListener implements View.OnClickListener {

	final P6fa page;

	Page6faPrevListener(final P6fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P5fa.class));
	}
}
