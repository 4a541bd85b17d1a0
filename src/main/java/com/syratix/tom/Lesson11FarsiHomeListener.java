/*
 * Starts P1fa on click, using the held P11fa as the Intent's context; the P11fa activity is not
 * finished by this listener.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class Lesson11FarsiHomeListener implements View.OnClickListener {

    final P11fa activity;

    Lesson11FarsiHomeListener(P11fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P1fa.class));
    }
}
