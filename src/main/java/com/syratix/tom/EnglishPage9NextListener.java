/*
 * Starts P10 with an explicit Intent built on the held activity.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class EnglishPage9NextListener implements View.OnClickListener {

    final P9 activity;

    EnglishPage9NextListener(P9 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P10.class));
    }
}
