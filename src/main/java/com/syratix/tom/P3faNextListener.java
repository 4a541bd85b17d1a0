/*
 * On click, starts P4fa from the held P3fa page, which also serves as the Intent's context.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P3faNextListener implements View.OnClickListener {

	final P3fa page;

	P3faNextListener(final P3fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P4fa.class));
	}
}
