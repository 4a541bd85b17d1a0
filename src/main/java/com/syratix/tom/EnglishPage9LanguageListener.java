/*
 * Opens P9fa through an explicit Intent; this handler does not stop or release the activity's
 * player.
 */
package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class EnglishPage9LanguageListener implements View.OnClickListener {

    final P9 activity;

    EnglishPage9LanguageListener(P9 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P9fa.class));
    }
}
