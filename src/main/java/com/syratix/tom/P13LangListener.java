/*
 * On click, starts P13fa from the held P13 page, which also serves as the Intent's context.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P13LangListener implements View.OnClickListener {

	final P13 page;

	P13LangListener(final P13 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P13fa.class));
	}
}
