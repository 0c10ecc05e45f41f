/*
 * Shows a minimal InroadCommonDialog on a bare FragmentActivity, then calls show again with the
 * same tag while it is on screen. It checks that the dialog is still added and showing afterwards.
 */
package com.raldevan.ui.dialogs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The common dialog base: showing a dialog that is already on screen keeps it there. */
@RunWith(RobolectricTestRunner.class)
public class InroadCommonDialogTest {

    /**
     * The smallest concrete subclass: setDialogType does nothing and the content is one text view,
     * so only the base's show handling is under test.
     */
    public static class Plain extends InroadCommonDialog {
        @Override
        public void setDialogType() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
            TextView text = new TextView(inflater.getContext());
            text.setText("提示");
            return text;
        }
    }

    @Test
    public void showingAgainWhileShownKeepsTheDialog() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Plain dialog = new Plain();
        dialog.show(host.getSupportFragmentManager(), "plain");
        // Fragment transactions run on the main looper, so idling it makes the dialog appear
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.getDialog().isShowing());
        dialog.show(host.getSupportFragmentManager(), "plain");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isAdded() && dialog.getDialog() != null && dialog.getDialog().isShowing());
    }
}
