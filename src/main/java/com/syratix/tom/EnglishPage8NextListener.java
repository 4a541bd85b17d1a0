/*
 * Opens P9 through an explicit Intent, using the held activity as the context.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class EnglishPage8NextListener implements View.OnClickListener {

    final P8 activity;

    EnglishPage8NextListener(P8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P9.class));
    }
}
