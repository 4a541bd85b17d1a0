/*
 * On click, starts P15fa from the held P14fa page, which also serves as the Intent's context.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P14faNextListener implements View.OnClickListener {

	final P14fa page;

	P14faNextListener(final P14fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P15fa.class));
	}
}
