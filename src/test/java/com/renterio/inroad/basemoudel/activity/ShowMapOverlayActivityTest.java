package com.renterio.inroad.basemoudel.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.WebViewLayout;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/**
 * The track page of an inspection record (personnel-positioning mode), as the record's track button
 * starts it; the button shows only with company settings that no screen here sets.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMapOverlayActivityTest {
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
    public void trackPageLoadsTheRecordersTrackFromTheTrackServer() {
        Activity record = Robolectric.buildActivity(Activity.class).setup().get();
        ShowMapOverlayActivity.start(record, "2026-12-14 08:00", "2026-12-14 10:30", "lixunjian");
        Activity track = launch(waitForStarted(record));
        WebViewLayout page = track.findViewById(R.id.wvl_travel);
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals(backend.getBaseUrl() + "/track.html?userId=lixunjian&startTime=2026-12-14 08:00&endTime=2026-12-14 10:30",
                shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}
