/*
 * Each click makes the stored P4fa start P4, its counterpart without the fa suffix, through an
 * explicit Intent.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class Page4faLangListener implements View.OnClickListener {

	final P4fa page;

	Page4faLangListener(final P4fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P4.class));
	}
}
