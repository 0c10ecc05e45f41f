package com.renterio.inroad.ledger.activity;

import static com.renterio.inroad.testing.AppHost.menuItem;
import static com.renterio.inroad.testing.AppHost.openEntry;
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

/** A ledger's table, from a home menu entry of type 6 (ledger detail). */
@RunWith(RobolectricTestRunner.class)
public class LedgerDetailActivityTest {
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
    public void showsTheLedgersColumnsAndValues() throws InterruptedException {
        Activity ledger = openEntry(backend, menuItem(105, "安全阀校验表", "", 6, "LG-1", ""), null);
        assertTrue(ledger instanceof LedgerDetailActivity);
        waitUntil("the table", () -> visibleTexts(ledger).contains("PSV-101"));
        assertTrue(visibleTexts(ledger).contains("校验日期"));
        assertEquals("LG-1", backend.last("/UAPI/Ledger/LedgerColumnList").fields.get("ledgerid"));
    }
}
