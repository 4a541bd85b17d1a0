/*
 * Starts P1 with an explicit Intent on click; no finish call is made, so nothing here closes this
 * activity.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class EnglishPage7HomeListener implements View.OnClickListener {

    final P7 activity;

    EnglishPage7HomeListener(P7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P1.class));
    }
}
