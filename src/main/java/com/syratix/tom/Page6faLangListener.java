/*
 * Each click makes the stored P6fa start P6, its counterpart without the fa suffix, through an
 * explicit Intent.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class Page6faLangListener implements View.OnClickListener {

	final P6fa page;

	Page6faLangListener(final P6fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P6.class));
	}
}
