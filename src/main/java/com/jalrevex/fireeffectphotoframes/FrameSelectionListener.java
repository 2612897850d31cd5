/*
 * Forwards AdapterView item selections to SelectFramesActivity: it stores the previous and new
 * positions in the activity's fields, then asks the activity to show the chosen frame.
 */
package com.jalrevex.fireeffectphotoframes;

import android.view.View;
import android.widget.AdapterView;

final class FrameSelectionListener implements AdapterView.OnItemSelectedListener {

    final SelectFramesActivity activity;

    FrameSelectionListener(SelectFramesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        // Copied before selectedPosition is overwritten, so the prior index is kept.
        activity.previousPosition = activity.selectedPosition;
        activity.selectedPosition = pos;
        SelectFramesActivity.showSelectedFrame(activity);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
