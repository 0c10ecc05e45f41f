/*
 * Opens my hazard-check tasks from the home menu and checks that the task loaded from the backend
 * shows its title, its code and its departments.
 */
package com.renterio.inroad.troublecheck.activity;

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

/** Hazard checks: my check tasks from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class TroubleCheckMineActivityTest {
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
    public void listsMyCheckTasks() throws InterruptedException {
        Activity mine = openMenu(backend, "我的隐患排查", "MyPotentialDangerCheck");
        assertTrue(mine instanceof TroubleCheckMineActivity);
        // The list loads asynchronously, so the title is waited for first; the code and the
        // semicolon-joined department names are then read from the same rendered list.
        waitUntil("the check task", () -> visibleTexts(mine).contains("冬季防冻防凝专项排查"));
        assertTrue(visibleTexts(mine).contains("YHPC-2026-018"));
        assertTrue(visibleTexts(mine).contains("生产一部;设备部"));
    }
}
