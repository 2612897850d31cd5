/*
 * Adds Save and Share buttons to the frame screen that SelectFramesActivity builds, and saves the
 * framed picture as a PNG. The buttons go into the same picture layout, so a capture includes
 * whatever that layout shows. savedPicture gives the single path that saveimage writes and
 * ShareActivity reads.
 */
package com.jalrevex.fireeffectphotoframes;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class MainScreenActivity extends SelectFramesActivity {

    View overlayView;
    View controlsView;
    boolean pressGallery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After super.onCreate, child 0 of picture is the frame Spinner, because it is the first
        // view SelectFramesActivity adds.
        overlayView = picture.getChildAt(0);
        LinearLayout controls = new LinearLayout(this);
        controls.addView(button("Save", new SaveImageClickListener(this)));
        controls.addView(button("Share", new ShareClickListener(this)));
        controlsView = controls;
        picture.addView(controls);
    }

    private Button button(String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }

    /** The file that saveimage() writes and ShareActivity sends. */
    static File savedPicture(Context context) {
        return new File(context.getExternalFilesDir(null), "framed.png");
    }

    void saveimage() {
        // The picture must already be laid out, since a zero width or height makes createBitmap
        // throw. At four bytes per pixel, a 1080 by 1920 capture takes about 8.3 MB.
        Bitmap bitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
        picture.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(savedPicture(this))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Log.e("MainScreenActivity", "not saved", e);
        }
        // This runs whether or not the write failed.
        overlayView.setVisibility(View.VISIBLE);
        controlsView.setVisibility(View.VISIBLE);
    }
}
