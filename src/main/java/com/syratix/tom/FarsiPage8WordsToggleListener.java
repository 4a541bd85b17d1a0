/*
 * Flips vocView on P8fa between VISIBLE and INVISIBLE. INVISIBLE keeps its layout space, and a
 * hidden ancestor makes isShown() false, so a click then shows it.
 */
package com.syratix.tom;

import android.view.View;

class FarsiPage8WordsToggleListener implements View.OnClickListener {

    final P8fa activity;

    FarsiPage8WordsToggleListener(P8fa activity) {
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
