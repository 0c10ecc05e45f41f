/*
 * Checks the emergency supplies ledger screen reached from a home menu entry. openEntry logs in,
 * lists the entry whose parameter carries the ledger id and the name filter field, taps it and
 * launches the screen it starts. waitUntil then runs the main looper until the server's data
 * shows. One test follows a row into the detail screen and recreates that screen.
 */
package com.renterio.inroad.standingbook.activity;

import static com.renterio.inroad.testing.AppHost.menuItem;
import static com.renterio.inroad.testing.AppHost.openEntry;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tapRow;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.standingbook.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** Emergency supplies ledger, from its home menu entry whose parameter names the ledger. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp") // the search bar with its filter rows fills a small default screen
public class EmergencySuppliesSearchActivityTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        // startBackend also points the app at this server and clears cached answers and the
        // default event bus, so earlier tests don't leak into this one.
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        // Stopping cancels every request still in the app's queue, through the callback that
        // startBackend registered.
        backend.stop();
    }

    @Test
    public void listsTheLedgersSuppliesFilteredByName() throws InterruptedException {
        Activity supplies = openEntry(backend, menuItem(104, "应急物资", "EmergencySupplies", 1, "",
                "{\"standingbookid\":\"SB-1\",\"standingbookNameFilterField\":\"物资名称\"}"), null);
        assertTrue(supplies instanceof EmergencySuppliesSearchActivity);
        waitUntil("the supplies", () -> visibleTexts(supplies).contains("正压式空气呼吸器"));
        assertTrue(visibleTexts(supplies).contains("存放地点：中控室应急柜"));
        // The ledger id SB-1 from the menu parameter must reach both the onload request and the
        // search request's json.
        assertEquals("SB-1", backend.last("/UAPI/Ledger/CommonOnload").fields.get("CommonLedgerConfig_cid"));
        assertTrue(backend.last("/UAPI/Ledger/CommonSearch").fields.get("json").contains("\"CommonLedgerConfig_cid\":\"SB-1\""));
    }

    @Test
    public void anEntryWithoutALedgerIdAsksNothing() throws InterruptedException {
        Activity supplies = openMenu(backend, "应急物资", "EmergencySupplies");
        // openMenu passes an empty parameter, so there is no ledger id: the screen only toasts,
        // and the null check shows it never sent the onload request.
        waitUntil("the message", () -> supplies.getString(R.string.toast_no_set_standingbook_id).equals(latestToast()));
        assertNull(backend.last("/UAPI/Ledger/CommonOnload"));
    }

    @Test
    public void aSupplysDetailStaysAfterThePhoneIsTurned() throws InterruptedException {
        Activity supplies = openEntry(backend, menuItem(104, "应急物资", "EmergencySupplies", 1, "",
                "{\"standingbookid\":\"SB-1\",\"standingbookNameFilterField\":\"物资名称\"}"), null);
        waitUntil("the supplies", () -> visibleTexts(supplies).contains("正压式空气呼吸器"));
        tapRow(supplies, "正压式空气呼吸器");
        // The detail screen is built straight from the intent that the row tap started, so it gets
        // the row's extras; recreate then rebuilds it as a rotation does.
        ActivityController<StandingBookDetailActivity> detail = Robolectric.buildActivity(StandingBookDetailActivity.class, waitForStarted(supplies)).setup();
        assertTrue(visibleTexts(detail.get()).contains("中控室应急柜"));
        detail.recreate();
        assertTrue(visibleTexts(detail.get()).contains("中控室应急柜"));
    }
}
