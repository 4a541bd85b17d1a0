/*
 * Starts P11fa again from within P11fa on click. The current instance is not finished, and its
 * player isn't touched here.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class Lesson11FarsiReplayListener implements View.OnClickListener {

    final P11fa activity;

    Lesson11FarsiReplayListener(P11fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P11fa.class));
    }
}
