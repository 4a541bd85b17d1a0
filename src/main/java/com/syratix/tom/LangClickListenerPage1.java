/*
 * Starts P1fa on click, using the held P1 as the Intent's context; P1 is not finished by this
 * listener.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class LangClickListenerPage1 implements View.OnClickListener {

    final P1 activity;

    LangClickListenerPage1(P1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P1fa.class));
    }
}
