/*
 * Robolectric test that opens the behaviour safety check plan list from the home menu with the
 * backend's standing answers. It checks a listed observation, its observer label, and the
 * recordType the list request sends.
 */
package com.renterio.inroad.safetyobserve.activity;

import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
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

/** Behaviour safety checks: the plan list from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class SafetyObservePlanActivityTest {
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
    public void listsPlannedObservations() throws InterruptedException {
        Activity plans = openMenu(backend, "行为安全检查计划", "BehaviorSafeCheckPlan");
        assertTrue(plans instanceof SafetyObservePlanActivity);
        waitUntil("the observation", () -> visibleTexts(plans).contains("装卸站台行为安全观察"));
        // The observer label joins its text and name with a fullwidth colon.
        assertTrue(visibleTexts(plans).contains("观察人：林峰"));
        // The list request sends recordType as the string "1".
        assertEquals("1", backend.last("/UAPI/BehaviorSafeCheck/GetRecordList").fields.get("recordType"));
    }
}
