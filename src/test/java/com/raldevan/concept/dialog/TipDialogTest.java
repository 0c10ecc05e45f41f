/*
 * Shows a TipDialog, dismisses it, changes its content and shows it again, then checks that the
 * second showing displays the new text rather than the first.
 */
package com.raldevan.concept.dialog;

import static com.renterio.inroad.testing.AppHost.texts;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The concept confirm dialog: a reused dialog shows the text set before each show. */
@RunWith(RobolectricTestRunner.class)
public class TipDialogTest {

    @Test
    public void aReusedDialogShowsItsNewText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The second constructor argument is null; the test taps no button on the dialog.
        TipDialog dialog = new TipDialog(activity, null);
        dialog.setContent("是否删除该行？");
        dialog.show();
        dialog.dismiss();
        // Idles the looper so the dismiss completes before the content changes and the dialog is
        // shown again.
        ShadowLooper.idleMainLooper();

        dialog.setContent("请确认是否添加该配置");
        dialog.show();
        ShadowLooper.idleMainLooper();

        assertTrue(texts(dialog.getWindow().getDecorView()).contains("请确认是否添加该配置"));
    }
}
