package com.syratix.tom;

import android.view.View;

class FarsiPage9WordsToggleListener implements View.OnClickListener {

    final P9fa activity;

    FarsiPage9WordsToggleListener(P9fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // isShown() is also false when an ancestor is hidden, so this then shows it; 4 is
        // INVISIBLE (keeps layout space), 0 is VISIBLE.
        if (this.activity.vocView.isShown()) {
            this.activity.vocView.setVisibility(4);
        } else {
            this.activity.vocView.setVisibility(0);
        }
    }
}
