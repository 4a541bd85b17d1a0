/*
 * Toggles faView visibility on each click; isShown is false when any ancestor is hidden, so in
 * that case the view is set VISIBLE, not hidden.
 */
package com.syratix.tom;

import android.view.View;

class EnglishPage7TranslationToggleListener implements View.OnClickListener {

    final P7 activity;

    EnglishPage7TranslationToggleListener(P7 activity) {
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
