/*
 * Each click makes the stored P4fa start P4fa again through an explicit Intent; the current
 * activity is not finished here.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class Page4faReplayListener implements View.OnClickListener {

	final P4fa page;

	Page4faReplayListener(final P4fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P4fa.class));
	}
}
