/*
 * Starts P1fa on click, using the held P9fa as the Intent's context; this listener doesn't finish
 * P9fa.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class FarsiPage9HomeListener implements View.OnClickListener {

    final P9fa activity;

    FarsiPage9HomeListener(P9fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P1fa.class));
    }
}
