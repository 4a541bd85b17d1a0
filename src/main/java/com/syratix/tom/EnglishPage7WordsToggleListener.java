/*
 * Shows or hides vocView; INVISIBLE keeps the view's space in the layout, so toggling it does not
 * move neighbouring views.
 */
package com.syratix.tom;

import android.view.View;

class EnglishPage7WordsToggleListener implements View.OnClickListener {

    final P7 activity;

    EnglishPage7WordsToggleListener(P7 activity) {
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
