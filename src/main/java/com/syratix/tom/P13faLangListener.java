/*
 * On click, starts P13 from the held P13fa page, which also serves as the Intent's context.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P13faLangListener implements View.OnClickListener {

	final P13fa page;

	P13faLangListener(final P13fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P13.class));
	}
}
