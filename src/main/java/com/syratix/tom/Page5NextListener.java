/*
 * Each click makes the stored P5 start P6 through an explicit Intent; the current activity is not
 * finished here.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class Page5NextListener implements View.OnClickListener {

	final P5 page;

	Page5NextListener(final P5 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P6.class));
	}
}
