/*
 * Launches P6 through an explicit Intent; the current activity is not finished by this handler.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class EnglishPage7PrevListener implements View.OnClickListener {

    final P7 activity;

    EnglishPage7PrevListener(P7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P6.class));
    }
}
