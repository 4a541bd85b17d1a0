/*
 * Flips vocImage on P11 between VISIBLE and INVISIBLE. INVISIBLE keeps its layout space, and a
 * hidden ancestor makes isShown() false, so a click then shows it.
 */
package com.syratix.tom;

import android.view.View;

class Lesson11ActivityToggleWords implements View.OnClickListener {

    final P11 activity;

    Lesson11ActivityToggleWords(P11 activity) {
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
