/*
 * Starts the rating screen through its static helper from a plain activity, then builds it from
 * the intent that was recorded. It checks that a score of 4 shows as text and that the rating bar
 * only displays it.
 */
package com.renterio.inroad.basemoudel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import per.wsj.library.AndRatingBar;
import stub.backend.StubBackend;

/** The rating screen, as the safe-permission disclosure opens it for an existing score (view only). */
@RunWith(RobolectricTestRunner.class)
public class InroadRatingActivityTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void viewOnlyShowsTheScoreAndIsReadOnly() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The score 4f shows as "4.0" because the float is turned into text as it is.
        InroadRatingActivity.startActivity(from, "SZHY", "R-1", "U-1", 4f, "ok", "", 0);
        // getNextStartedActivity takes the intent that the helper started, so the screen is built
        // with exactly the extras the helper put in.
        Intent intent = shadowOf(from).getNextStartedActivity();
        InroadRatingActivity rating = Robolectric.buildActivity(InroadRatingActivity.class, intent).setup().get();
        assertEquals("4.0", ((TextView) rating.findViewById(R.id.tv_socre)).getText().toString());
        // With isIndicator true the bar shows the score but takes no touches.
        assertTrue(((AndRatingBar) rating.findViewById(R.id.arb_score)).isIndicator());
    }
}
