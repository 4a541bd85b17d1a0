/*
 * Each click makes the stored P6 start P5 through an explicit Intent; the current activity is not
 * finished here.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class Page6PrevListener implements View.OnClickListener {

	final P6 page;

	Page6PrevListener(final P6 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P5.class));
	}
}
