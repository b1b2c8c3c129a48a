/*
 * Runs the crop activity under Robolectric and checks that its TitleView shows the text Crop
 * Image.
 */
package com.seltevel.imagecropper;

import android.widget.TextView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CropImageActivityTest {
    @Test
    public void showsTitle() {
        // setupActivity runs onCreate first, so the layout is already set here.
        TextView title = Robolectric.setupActivity(CropImageActivity.class).findViewById(R.id.TitleView);
        Assert.assertEquals("Crop Image", title.getText().toString());
    }
}
