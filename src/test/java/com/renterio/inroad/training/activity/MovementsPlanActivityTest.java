/*
 * Opens the matrix plan from its menu entry and checks that it shows the plan title, the count
 * line, two period names and the training type from the stub backend's default answer.
 */
package com.renterio.inroad.training.activity;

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

/** My learning: the training matrix plan with its periods. */
@RunWith(RobolectricTestRunner.class)
public class MovementsPlanActivityTest {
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
    public void showsThePlanWithItsPeriods() throws InterruptedException {
        Activity plan = openMenu(backend, "我的矩阵计划", "mytrainmatrixplan");
        // The menu entry must lead to this activity and not to some other screen.
        assertTrue(plan instanceof MovementsPlanActivity);
        // Waits on the title only; the other texts come from the same answer, so plain checks
        // follow once it appears.
        waitUntil("the plan", () -> visibleTexts(plan).contains("2026年12月岗位培训计划"));
        assertTrue(visibleTexts(plan).contains("数量：2"));
        assertTrue(visibleTexts(plan).contains("动火作业安全规程"));
        assertTrue(visibleTexts(plan).contains("受限空间救援演练"));
        assertTrue(visibleTexts(plan).contains("专项培训"));
    }
}
