/*
 * Toggles faView on click: visible becomes INVISIBLE, otherwise VISIBLE; isShown is false under a
 * hidden ancestor, so such a view is made visible.
 */
package com.syratix.tom;

import android.view.View;

class FarsiPage7TranslationToggleListener implements View.OnClickListener {

    final P7fa activity;

    FarsiPage7TranslationToggleListener(P7fa activity) {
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
