package com.syratix.tom;

import android.view.View;

class FarsiPage9TranslationToggleListener implements View.OnClickListener {

    final P9fa activity;

    FarsiPage9TranslationToggleListener(P9fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // isShown() is also false when an ancestor is hidden, so this then shows it.
        if (this.activity.faView.isShown()) {
            this.activity.faView.setVisibility(View.INVISIBLE);
        } else {
            this.activity.faView.setVisibility(View.VISIBLE);
        }
    }
}
