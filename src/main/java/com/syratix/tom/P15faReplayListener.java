/*
 * On click, starts P15fa again from a P15fa page, relaunching the same class through an Intent.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P15faReplayListener implements View.OnClickListener {

	final P15fa page;

	P15faReplayListener(final P15fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P15fa.class));
	}
}
