/*
 * Starts P1 on click, using the held P11 as the Intent's context; the P11 activity is not finished
 * by this listener.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class Lesson11ActivityHomeListener implements View.OnClickListener {

    final P11 activity;

    Lesson11ActivityHomeListener(P11 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P1.class));
    }
}
