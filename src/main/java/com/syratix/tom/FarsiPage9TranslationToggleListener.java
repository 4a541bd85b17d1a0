package com.syratix.tom;

import android.view.View;

class FarsiPage9TranslationToggleListener implements View.OnClickListener {

    final P9fa activity;

    FarsiPage9TranslationToggleListener(P9fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // isShown() is also false when an ancestor is hidden, so this then shows it; 4 is
        // INVISIBLE (keeps layout space), 0 is VISIBLE.
        if (this.activity.faView.isShown()) {
            this.activity.faView.setVisibility(4);
        } else {
            this.activity.faView.setVisibility(0);
        }
    }
}
