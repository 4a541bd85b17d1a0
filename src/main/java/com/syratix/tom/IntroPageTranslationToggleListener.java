/*
 * Flips faImage on P1 between VISIBLE and INVISIBLE. INVISIBLE keeps its layout space, and a
 * hidden ancestor makes isShown() false, so a click then shows it.
 */
package com.syratix.tom;

import android.view.View;

class IntroPageTranslationToggleListener implements View.OnClickListener {

    final P1 activity;

    IntroPageTranslationToggleListener(P1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.faImage.isShown()) {
            activity.faImage.setVisibility(View.INVISIBLE);
        } else {
            activity.faImage.setVisibility(View.VISIBLE);
        }
    }
}
