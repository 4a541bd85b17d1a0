/*
 * Each click makes the stored P6 start P6fa, its counterpart with the fa suffix, through an
 * explicit Intent.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class Page6LangListener implements View.OnClickListener {

	final P6 page;

	Page6LangListener(final P6 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P6fa.class));
	}
}
