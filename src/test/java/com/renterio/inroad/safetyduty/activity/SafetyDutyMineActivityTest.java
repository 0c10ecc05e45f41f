package com.renterio.inroad.safetyduty.activity;

import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Safety duty: my assessment records from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class SafetyDutyMineActivityTest {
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
    public void listsMyAssessments() throws InterruptedException {
        Activity mine = openMenu(backend, "我的安全责任考核", "safetydutymine");
        assertTrue(mine instanceof SafetyDutyMineActivity);
        waitUntil("the assessment", () -> visibleTexts(mine).contains("2026年度安全生产责任制考核"));
        assertTrue(visibleTexts(mine).contains("马超"));
    }
}
