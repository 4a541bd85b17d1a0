/*
 * Requests P9, the holder's own class, through an explicit Intent instead of seeking the current
 * player back.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class EnglishPage9ReplayListener implements View.OnClickListener {

    final P9 activity;

    EnglishPage9ReplayListener(P9 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P9.class));
    }
}
