/*
 * Starts P11 on click, using the held P11fa as the Intent's context; the P11fa activity is not
 * finished by this listener.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class Lesson11FarsiLangListener implements View.OnClickListener {

    final P11fa activity;

    Lesson11FarsiLangListener(P11fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P11.class));
    }
}
