/*
 * Goes back to P7 by requesting it with an explicit Intent rather than finishing this activity.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class EnglishPage8PrevListener implements View.OnClickListener {

    final P8 activity;

    EnglishPage8PrevListener(P8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P7.class));
    }
}
