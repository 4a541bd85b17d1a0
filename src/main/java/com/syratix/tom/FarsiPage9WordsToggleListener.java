package com.syratix.tom;

import android.view.View;

class FarsiPage9WordsToggleListener implements View.OnClickListener {

    final P9fa activity;

    FarsiPage9WordsToggleListener(P9fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // isShown() is also false when an ancestor is hidden, so this then shows it.
        if (this.activity.vocView.isShown()) {
            this.activity.vocView.setVisibility(View.INVISIBLE);
        } else {
            this.activity.vocView.setVisibility(View.VISIBLE);
        }
    }
}
