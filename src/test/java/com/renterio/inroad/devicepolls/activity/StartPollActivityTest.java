package com.renterio.inroad.devicepolls.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Start inspection: the user's inspection plans, from the home menu entry. */
@RunWith(RobolectricTestRunner.class)
public class StartPollActivityTest {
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
    public void listsMyInspectionPlans() throws InterruptedException {
        Activity start = openMenu(backend, "开始巡检", "startinspection");
        assertTrue(start instanceof StartPollActivity);
        waitUntil("the plans", () -> visibleTexts(start).contains("常减压装置日常巡检"));
        assertTrue(visibleTexts(start).contains("常减压装置区"));
        assertTrue(visibleTexts(start).contains("罐区夜间巡检"));
        assertTrue(visibleTexts(start).contains("专项巡检"));
    }
}
