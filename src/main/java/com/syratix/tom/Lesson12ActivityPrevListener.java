/*
 * Starts P11 on click, using the held P12 as the Intent's context; the P12 activity is not
 * finished by this listener.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class Lesson12ActivityPrevListener implements View.OnClickListener {

    final P12 activity;

    Lesson12ActivityPrevListener(P12 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P11.class));
    }
}
