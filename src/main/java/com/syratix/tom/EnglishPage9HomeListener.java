/*
 * On click, starts P1 through an explicit Intent with the held activity as context.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class EnglishPage9HomeListener implements View.OnClickListener {

    final P9 activity;

    EnglishPage9HomeListener(P9 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P1.class));
    }
}
