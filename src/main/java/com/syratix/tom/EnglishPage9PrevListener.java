/*
 * Requests P8 through an explicit Intent; this activity is not finished by the handler.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class EnglishPage9PrevListener implements View.OnClickListener {

    final P9 activity;

    EnglishPage9PrevListener(P9 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P8.class));
    }
}
