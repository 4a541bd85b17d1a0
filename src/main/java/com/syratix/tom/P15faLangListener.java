/*
 * On click, starts P15 from the held P15fa page, which also serves as the Intent's context.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P15faLangListener implements View.OnClickListener {

	final P15fa page;

	P15faLangListener(final P15fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P15.class));
	}
}
