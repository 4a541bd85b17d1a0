/*
 * Starts P1 from within P1 on click, so the same activity class is launched again while the
 * current one stays unfinished.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class HomeClickListenerPage1 implements View.OnClickListener {

    final P1 activity;

    HomeClickListenerPage1(P1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P1.class));
    }
}
