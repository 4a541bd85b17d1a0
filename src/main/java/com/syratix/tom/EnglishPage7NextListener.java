/*
 * Launches P8 with an explicit Intent built from the held activity as context.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class EnglishPage7NextListener implements View.OnClickListener {

    final P7 activity;

    EnglishPage7NextListener(P7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P8.class));
    }
}
