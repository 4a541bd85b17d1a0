/*
 * On click, starts P2fa from the held P1fa page, which also serves as the Intent's context.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P1faNextListener implements View.OnClickListener {

	final P1fa page;

	P1faNextListener(final P1fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P2fa.class));
	}
}
