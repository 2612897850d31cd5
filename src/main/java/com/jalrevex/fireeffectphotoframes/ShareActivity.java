/*
 * Opens a share chooser for the PNG that saveimage writes, passed as a file URI, then finishes at
 * once so this activity shows no screen of its own.
 */
package com.jalrevex.fireeffectphotoframes;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class ShareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/png");
        send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(MainScreenActivity.savedPicture(this)));
        startActivity(Intent.createChooser(send, "Share"));
        finish();
    }
}
