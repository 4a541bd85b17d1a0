/*
 * Toggles faView: a view visible on screen becomes INVISIBLE, and anything else, including a view
 * with a hidden ancestor, becomes VISIBLE.
 */
package com.syratix.tom;

import android.view.View;

class EnglishPage9TranslationToggleListener implements View.OnClickListener {

    final P9 activity;

    EnglishPage9TranslationToggleListener(P9 activity) {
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
