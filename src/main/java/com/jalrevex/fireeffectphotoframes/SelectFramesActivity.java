/*
 * Shows a spinner of frame names and paints the picture layout in the colour of the chosen frame.
 * Selections go to FrameSelectionListener. showSelectedFrame reads selectedPosition, so that field
 * must be set first.
 */
package com.jalrevex.fireeffectphotoframes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

public class SelectFramesActivity extends Activity {

    // Placeholder frames: one solid colour each, beside its name.
    static final int[] FRAME_COLORS = {0xFFFF4500, 0xFFFFC107, 0xFF8B0000};
    /**
     * Names and colours pair by spinner index, so both arrays must keep the same length.
     */
    static final String[] FRAME_NAMES = {"Flame", "Gold", "Ember"};

    int previousPosition;
    int selectedPosition;
    LinearLayout picture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        picture = new LinearLayout(this);
        Spinner frames = new Spinner(this);
        frames.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, FRAME_NAMES));
        frames.setOnItemSelectedListener(new FrameSelectionListener(this));
        picture.addView(frames);
        setContentView(picture);
    }

    /**
     * selectedPosition must lie from 0 to 2; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    static void showSelectedFrame(SelectFramesActivity activity) {
        activity.picture.setBackgroundColor(FRAME_COLORS[activity.selectedPosition]);
    }
}
