/*
 * Toggles faView between VISIBLE and INVISIBLE; the check uses isShown, so a view with a hidden
 * ancestor reads as not shown and is made visible.
 */
package com.syratix.tom;

import android.view.View;

class EnglishPage8TranslationToggleListener implements View.OnClickListener {

    final P8 activity;

    EnglishPage8TranslationToggleListener(P8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.faView.isShown()) {
            activity.faView.setVisibility(View.INVISIBLE);
        } else {
            activity.faView.setVisibility(View.VISIBLE);
        }
    }
}
