/*
 * Flips vocImage on P11fa between VISIBLE and INVISIBLE. INVISIBLE keeps its layout space, and a
 * hidden ancestor makes isShown() false, so a click then shows it.
 */
package com.syratix.tom;

import android.view.View;

class Lesson11FarsiToggleWords implements View.OnClickListener {

    final P11fa activity;

    Lesson11FarsiToggleWords(P11fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.vocImage.isShown()) {
            activity.vocImage.setVisibility(View.INVISIBLE);
        } else {
            activity.vocImage.setVisibility(View.VISIBLE);
        }
    }
}
