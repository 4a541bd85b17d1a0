/*
 * Requests P7, the holder's own class, again through a new Intent instead of rewinding the
 * existing player.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class EnglishPage7ReplayListener implements View.OnClickListener {

    final P7 activity;

    EnglishPage7ReplayListener(P7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P7.class));
    }
}
