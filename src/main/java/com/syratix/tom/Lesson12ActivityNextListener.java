/*
 * Starts P13 on click, using the held P12 as the Intent's context; the P12 activity is not
 * finished by this listener.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class Lesson12ActivityNextListener implements View.OnClickListener {

    final P12 activity;

    Lesson12ActivityNextListener(P12 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P13.class));
    }
}
