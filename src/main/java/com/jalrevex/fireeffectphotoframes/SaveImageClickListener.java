package com.jalrevex.fireeffectphotoframes;

import android.view.View;

final class SaveImageClickListener implements View.OnClickListener {

    final MainScreenActivity activity;

    SaveImageClickListener(MainScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Hide the overlay controls so they are not part of the saved image
        activity.overlayView.setVisibility(View.GONE);
        activity.controlsView.setVisibility(View.GONE);
        // Both views are set to GONE (8) before saveimage() runs, so the save sees them hidden.
        activity.saveimage();
    }
}
