/*
 * On click, starts P1 from the held P15 page, which serves as the Intent's context.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P15HomeListener implements View.OnClickListener {

	final P15 page;

	P15HomeListener(final P15 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P1.class));
	}
}
