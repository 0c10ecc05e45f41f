/*
 * Opens a ledger's record search through a home menu entry of type 4, against a per-test stub
 * backend. It checks which record search is sent, and that a refused ledger sends neither search.
 * The records search is sent only after the LedgerInfo answer, which is why overriding that answer
 * alone stops it.
 */
package com.renterio.inroad.ledger.activity;

import static com.renterio.inroad.testing.AppHost.menuItem;
import static com.renterio.inroad.testing.AppHost.openEntry;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** A ledger's records, from a home menu entry of type 4 (ledger search). */
@RunWith(RobolectricTestRunner.class)
public class LedgerSearchActivityTest {
    /**
     * A new stub backend for each test, whose recorded requests show which search ran.
     */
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
    public void listsTheLedgersRecords() throws InterruptedException {
        // The same ledger LG-1 as the detail tests, reached through entry type 4.
        Activity ledger = openEntry(backend, menuItem(103, "安全阀台账", "", 4, "LG-1", ""), null);
        assertTrue(ledger instanceof LedgerSearchActivity);
        waitUntil("the records", () -> visibleTexts(ledger).contains("PSV-101安全阀年度校验"));
        // The ledger's title and the record's person are shown along with the record.
        assertTrue(visibleTexts(ledger).contains("安全阀校验台账"));
        assertTrue(visibleTexts(ledger).contains("王建国"));
        // a detail ledger (type 2) is searched through the detail records
        assertEquals("LG-1", backend.last("/UAPI/Ledger/DetailRecordSearch").fields.get("ledgerid"));
    }

    @Test
    public void aLedgerTheServerRefusesShowsItsMessageAndNoRecords() throws InterruptedException {
        // LedgerInfo is refused with status 0 and a message, before any records are searched.
        backend.answer("/UAPI/Ledger/LedgerInfo", "{\"status\":0,\"error\":{\"message\":\"台账已停用\"}}");
        openEntry(backend, menuItem(103, "安全阀台账", "", 4, "LG-1", ""), null);
        waitUntil("the message", () -> "台账已停用".equals(latestToast()));
        // Neither the detail search nor the summary search is sent once the ledger info is
        // refused.
        assertNull(backend.last("/UAPI/Ledger/DetailRecordSearch"));
        assertNull(backend.last("/UAPI/Ledger/SummaryRecordSearch"));
    }
}
