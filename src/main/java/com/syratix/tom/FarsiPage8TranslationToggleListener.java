/*
 * Flips faView on P8fa between VISIBLE and INVISIBLE. INVISIBLE keeps its layout space, and a
 * hidden ancestor makes isShown() false, so a click then shows it.
 */
package com.syratix.tom;

import android.view.View;

class FarsiPage8TranslationToggleListener implements View.OnClickListener {

    final P8fa activity;

    FarsiPage8TranslationToggleListener(P8fa activity) {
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
