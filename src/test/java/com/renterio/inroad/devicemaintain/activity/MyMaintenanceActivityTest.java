/*
 * Checks that the home menu's maintenance entry opens MyMaintenanceActivity and that its list
 * shows the record from the stub backend's default answer, since this test sets no answer of its
 * own.
 */
package com.renterio.inroad.devicemaintain.activity;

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

/** My maintenance records, from the home menu entry. */
@RunWith(RobolectricTestRunner.class)
public class MyMaintenanceActivityTest {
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
    public void listsMyMaintenanceRecords() throws InterruptedException {
        Activity mine = openMenu(backend, "我的检维修", "mymaintenance");
        assertTrue(mine instanceof MyMaintenanceActivity);
        // Waits for the record title before checking the other texts, because the list fills only
        // after the backend replies; the registration number is shown behind its label and a
        // full-width colon.
        waitUntil("the records", () -> visibleTexts(mine).contains("P-101进料泵机封更换"));
        assertTrue(visibleTexts(mine).contains("登记号：JWX-2026-0012"));
        assertTrue(visibleTexts(mine).contains("检修实施"));
        assertTrue(visibleTexts(mine).contains("2026-12-13"));
    }
}
