package com.syratix.tom;

import android.content.Intent;
import android.view.View;

class Lesson11FragmentHomeListener implements View.OnClickListener {

    final P11fa activity;

    Lesson11FragmentHomeListener(P11fa activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, P1fa.class));
    }
}
