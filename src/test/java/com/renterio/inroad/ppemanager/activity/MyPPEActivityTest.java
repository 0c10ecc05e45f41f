package com.renterio.inroad.ppemanager.activity;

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

/** My PPE, from the home menu entry. */
@RunWith(RobolectricTestRunner.class)
public class MyPPEActivityTest {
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
    public void listsMyProtectiveEquipmentWithCountsAndDueDates() throws InterruptedException {
        Activity mine = openMenu(backend, "我的PPE", "PPEMine");
        assertTrue(mine instanceof MyPPEActivity);
        waitUntil("the equipment", () -> visibleTexts(mine).contains("防化手套"));
        assertTrue(visibleTexts(mine).contains("2副"));
        assertTrue(visibleTexts(mine).contains("安全帽"));
        assertTrue(visibleTexts(mine).contains("1顶"));
        assertTrue(visibleTexts(mine).toString(), visibleTexts(mine).contains("到期时间：2027-01-10"));
    }
}
