/*
 * Toggles vocView between VISIBLE and INVISIBLE on each click, based on isShown, which also
 * accounts for attachment and ancestors.
 */
package com.syratix.tom;

import android.view.View;

class EnglishPage9WordsToggleListener implements View.OnClickListener {

    final P9 activity;

    EnglishPage9WordsToggleListener(P9 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.vocView.isShown()) {
            activity.vocView.setVisibility(View.INVISIBLE);
        } else {
            activity.vocView.setVisibility(View.VISIBLE);
        }
    }
}
