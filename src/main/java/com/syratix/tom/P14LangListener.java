/*
 * On click, starts P14fa from the held P14 page, which also serves as the Intent's context.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P14LangListener implements View.OnClickListener {

	final P14 page;

	P14LangListener(final P14 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P14fa.class));
	}
}
