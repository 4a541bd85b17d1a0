/*
 * On click, starts P3fa from the held P3 page, which serves as the Intent's context.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P3LangListener implements View.OnClickListener {

	final P3 page;

	P3LangListener(final P3 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P3fa.class));
	}
}
