/*
 * Each click makes the stored P10 start P9 through an explicit Intent; the current activity is not
 * finished here, so it stays on the back stack.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class PrevClickListener10 implements View.OnClickListener {

    final P10 activity;

    PrevClickListener10(P10 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P9.class));
    }
}
