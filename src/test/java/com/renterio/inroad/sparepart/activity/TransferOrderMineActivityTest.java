package com.renterio.inroad.sparepart.activity;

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

/** My spare-part transfer orders, from the home menu entry. */
@RunWith(RobolectricTestRunner.class)
public class TransferOrderMineActivityTest {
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
    public void listsMyTransferOrdersAndCountsThemInTheTab() throws InterruptedException {
        Activity mine = openMenu(backend, "我的调拨单", "MySpareParts");
        assertTrue(mine instanceof TransferOrderMineActivity);
        waitUntil("the orders", () -> visibleTexts(mine).contains("P-101机封备件调拨"));
        assertTrue(visibleTexts(mine).contains("单号：DB-2026-0031"));
        waitUntil("the count in the tab", () -> visibleTexts(mine).contains("与我相关(1)"));
        assertEquals("2", backend.requests().stream().filter(r -> r.path.equals("/UAPI/SparePart/GetMyTransferOrders"))
                .findFirst().get().fields.get("type"));
    }
}
