/*
 * Opens P8fa through an explicit Intent built with the held activity as context.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class FarsiPage7NextListener implements View.OnClickListener {

    final P7fa activity;

    FarsiPage7NextListener(P7fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P8fa.class));
    }
}
