/*
 * Starts P11fa on click, using the held P10fa as the Intent's context; the P10fa activity is not
 * finished by this listener.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class Lesson10FarsiNextListener implements View.OnClickListener {

    final P10fa activity;

    Lesson10FarsiNextListener(P10fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P11fa.class));
    }
}
