/*
 * Flips vocView on P7fa between VISIBLE and INVISIBLE on each click. isShown() is also false when
 * an ancestor is hidden, so a click then shows it.
 */
package com.syratix.tom;

import android.view.View;

class FarsiPage7WordsToggleListener implements View.OnClickListener {

    final P7fa activity;

    FarsiPage7WordsToggleListener(P7fa activity) {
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
