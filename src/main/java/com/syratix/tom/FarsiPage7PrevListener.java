/*
 * Requests P6fa with an explicit Intent; this activity is not finished here.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class FarsiPage7PrevListener implements View.OnClickListener {

    final P7fa activity;

    FarsiPage7PrevListener(P7fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P6fa.class));
    }
}
