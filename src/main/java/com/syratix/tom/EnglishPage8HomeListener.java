/*
 * Launches P1 with an explicit Intent from this activity; no finish call is made here.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class EnglishPage8HomeListener implements View.OnClickListener {

    final P8 activity;

    EnglishPage8HomeListener(P8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P1.class));
    }
}
