package com.syratix.tom;

import android.view.View;

class TranslationToggleListener10 implements View.OnClickListener {

    final P10 activity;

    TranslationToggleListener10(P10 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {


        // isShown() is also false when an ancestor is hidden, so this then shows it.
        if(this.activity.faImage.isShown()){
            this.activity.faImage.setVisibility(View.INVISIBLE);
        }
        else{
            this.activity.faImage.setVisibility(View.VISIBLE);
        }


    }
}
