/*
 * Starts P1fa on click, using the held P8fa as the Intent's context; this listener doesn't finish
 * P8fa.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class FarsiPage8HomeListener implements View.OnClickListener {

    final P8fa activity;

    FarsiPage8HomeListener(P8fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P1fa.class));
    }
}
