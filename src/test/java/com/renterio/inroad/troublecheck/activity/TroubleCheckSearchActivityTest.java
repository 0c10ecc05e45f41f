package com.renterio.inroad.troublecheck.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tapRow;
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

/** Hazard checks: the check ledger from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class TroubleCheckSearchActivityTest {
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
    public void listsChecksAndOpensOne() throws InterruptedException {
        Activity ledger = openMenu(backend, "隐患排查台账", "PotentialDangerCheckSearch");
        assertTrue(ledger instanceof TroubleCheckSearchActivity);
        waitUntil("the check record", () -> visibleTexts(ledger).contains("冬季防冻防凝专项排查"));
        assertTrue(visibleTexts(ledger).contains("共2条记录"));
        tapRow(ledger, "冬季防冻防凝专项排查");
        Activity check = launch(waitForStarted(ledger));
        assertTrue(check instanceof TroubleCheckActivity);
        waitUntil("the record's request", () -> backend.last("/UAPI/BASFTroubleShoot/MainModel") != null);
        assertEquals("TC-1", backend.last("/UAPI/BASFTroubleShoot/MainModel").fields.get("recordid"));
    }
}
