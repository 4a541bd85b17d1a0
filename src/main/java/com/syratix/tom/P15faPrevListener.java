/*
 * On click, starts P14fa from the held P15fa page, which also serves as the Intent's context.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P15faPrevListener implements View.OnClickListener {

	final P15fa page;

	P15faPrevListener(final P15fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P14fa.class));
	}
}
