/*
 * Each click makes the stored P5fa start P4fa through an explicit Intent; the current activity is
 * not finished here.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class Page5faPrevListener implements View.OnClickListener {

	final P5fa page;

	Page5faPrevListener(final P5fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P4fa.class));
	}
}
