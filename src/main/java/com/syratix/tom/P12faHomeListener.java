/*
 * On click, starts P1fa from the held P12fa page, which also serves as the Intent's context.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P12faHomeListener implements View.OnClickListener {

	final P12fa page;

	P12faHomeListener(final P12fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P1fa.class));
	}
}
