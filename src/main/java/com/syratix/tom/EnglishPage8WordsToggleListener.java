/*
 * Flips vocView visibility on each click; INVISIBLE rather than GONE keeps its layout slot
 * reserved while hidden.
 */
package com.syratix.tom;

import android.view.View;

class EnglishPage8WordsToggleListener implements View.OnClickListener {

    final P8 activity;

    EnglishPage8WordsToggleListener(P8 activity) {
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
