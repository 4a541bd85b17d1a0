package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class P15LangListener2 implements View.OnClickListener {

	final P15fa page;

	P15LangListener2(final P15fa page) {
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		page.startActivity(new Intent(page, P15.class));
	}
}
