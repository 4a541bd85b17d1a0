/*
 * On click, starts P3 from the held P3fa page, which also serves as the Intent's context.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P3faLangListener implements View.OnClickListener {

	final P3fa page;

	P3faLangListener(final P3fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P3.class));
	}
}
