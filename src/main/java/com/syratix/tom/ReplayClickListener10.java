/*
 * Each click makes the stored P10 start P10 again through an explicit Intent; the current activity
 * is not finished here, so it stays below.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class ReplayClickListener10 implements View.OnClickListener {

    final P10 activity;

    ReplayClickListener10(P10 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P10.class));
    }
}
