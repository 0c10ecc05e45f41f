/*
 * Opens waste-oil recovery from the home menu and checks three cases. The first is the depot's
 * amounts, places and warning as answered by the backend. The second is an answer without depot
 * data, which must leave the screen open and empty instead of finishing it. The third is
 * confirming without a recipient, which must show a toast and send no password check.
 */
package com.renterio.inroad.wasterecovery.Activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForAnswer;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import com.renterio.inroad.wasterecovery.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Waste-oil recovery, from the home menu entry: the depot's state, and confirming without a recipient. */
@RunWith(RobolectricTestRunner.class)
public class WasteRecoveryDetailActivityTest {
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
    public void showsTheDepotsWasteOilAndCautions() throws InterruptedException {
        Activity depot = openMenu(backend, "废油回收", "lubricationwasteoil");
        assertTrue(depot instanceof WasteRecoveryDetailActivity);
        waitUntil("the depot", () -> visibleTexts(depot).contains("一号废油回收点"));
        // Amount and capacity appear in one text; at 180 of 500 litres the level is 36 %, above
        // the 30 % that the warning line names.
        assertTrue(visibleTexts(depot).contains("当前废油量：180L / 油箱容量：500L"));
        assertTrue(visibleTexts(depot).contains("(循环水场,压缩机厂房)"));
        assertTrue(visibleTexts(depot).contains("废油量已超过油箱容量的30%"));
    }

    @Test
    public void aCompanyWithoutADepotOpensTheScreen() throws InterruptedException {
        // DEFAULT_ANSWER replaces the depot answer, so the page request gets the backend's generic
        // reply and no depot fields.
        backend.answer("/UAPI/Lubrication/WasteOilPage", StubBackend.DEFAULT_ANSWER);
        Activity depot = openMenu(backend, "废油回收", "lubricationwasteoil");
        // The test waits for the answer itself, not for some text, because no depot text is
        // expected to appear.
        waitForAnswer("/UAPI/Lubrication/WasteOilPage");
        assertFalse(depot.isFinishing());
        assertFalse(visibleTexts(depot).contains("一号废油回收点"));
    }

    @Test
    public void confirmingWithoutARecipientIsRefused() throws InterruptedException {
        Activity depot = openMenu(backend, "废油回收", "lubricationwasteoil");
        waitUntil("the depot", () -> visibleTexts(depot).contains("一号废油回收点"));
        depot.findViewById(R.id.btn_confirm).performClick();
        assertEquals(depot.getString(R.string.select_recipient_first), latestToast());
        // No CheckPassword request was recorded, so the refusal happens on the device before any
        // password check.
        assertNull(backend.last("/UAPI/WorkingBill/CheckPassword"));
    }
}
