/*
 * On click, starts P3 from the held P4 page, which also serves as the Intent's context.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class Page4PrevListener implements View.OnClickListener {

	final P4 page;

	Page4PrevListener(final P4 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P3.class));
	}
}
