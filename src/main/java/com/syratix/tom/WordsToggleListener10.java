package com.syratix.tom;

import android.view.View;

class WordsToggleListener10 implements View.OnClickListener {

    final P10 activity;

    WordsToggleListener10(P10 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {


        // isShown() is also false when an ancestor is hidden, so this then shows it.
        if (this.activity.vocImage.isShown()) {
            this.activity.vocImage.setVisibility(View.INVISIBLE);
        } else {
            this.activity.vocImage.setVisibility(View.VISIBLE);
        }
    }
}
