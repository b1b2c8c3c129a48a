/*
 * Shows the activity_cropimage layout as this activity's screen when it is created, and does
 * nothing else.
 */
package com.seltevel.imagecropper;

import android.app.Activity;
import android.os.Bundle;

public class CropImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cropimage);
    }
}
