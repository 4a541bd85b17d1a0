package com.syratix.tom;

import android.view.View;

class IntroPageViewAToggleListener implements View.OnClickListener {

    final P1 activity;

    IntroPageViewAToggleListener(P1 activity) {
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
