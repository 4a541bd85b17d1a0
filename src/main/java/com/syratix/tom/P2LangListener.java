/*
 * On click, starts P2fa from the held P2 page, which serves as the Intent's context.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P2LangListener implements View.OnClickListener {

	final P2 page;

	P2LangListener(final P2 page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P2fa.class));
	}
}
