/*
 * On click, opens ShareActivity and passes the activity's pressGallery value as the "pressgal"
 * extra; any exception from building or starting the intent is swallowed, so a failed launch does
 * nothing.
 */
package com.jalrevex.fireeffectphotoframes;

import android.content.Intent;
import android.view.View;

final class ShareClickListener implements View.OnClickListener {

    final MainScreenActivity activity;

    ShareClickListener(MainScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            Intent intent = new Intent(activity, ShareActivity.class);
            intent.putExtra("pressgal", activity.pressGallery);
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
