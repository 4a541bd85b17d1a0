package com.syratix.tom;

import android.view.View;

class WordsToggleListener10 implements View.OnClickListener {

    final P10 activity;

    WordsToggleListener10(P10 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {


        // isShown() is also false when an ancestor is hidden, so this then shows it; 4 is
        // INVISIBLE (keeps layout space), 0 is VISIBLE.
        if (this.activity.vocImage.isShown()) {
            this.activity.vocImage.setVisibility(4);
        } else {
            this.activity.vocImage.setVisibility(0);
        }
    }
}
