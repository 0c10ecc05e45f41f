package com.renterio.inroad.basemoudel.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The safe-operation list's "open" entry for a PDF that was downloaded before. */
@RunWith(RobolectricTestRunner.class)
public class SafeOperationAdapterTest {

    @Test
    public void aDownloadedPdfOpensThroughTheFileProvider() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The download folder is under external storage; FileUtils keeps the first test's one.
        File pdf = new File(Environment.getExternalStorageDirectory(), "R-1.pdf");
        pdf.getParentFile().mkdirs();
        pdf.createNewFile();
        new SafeOperationAdapter(activity, null).openPDFInNative(pdf.getAbsolutePath());
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals("content", view.getData().getScheme());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
