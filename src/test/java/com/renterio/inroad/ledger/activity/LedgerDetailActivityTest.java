package com.renterio.inroad.ledger.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.tapMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.loginregister.activity.LoginAfterActivity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        NetParams.HTTP_PREFIX = backend.getBaseUrl();
        backend.answer("/UAPI/Account/GetAppMenus", "{\"status\":1,\"data\":{\"items\":[{\"menuid\":105,\"menuname\":\"安全阀校验表\","
                + "\"menuvalue\":\"\",\"menutype\":\"1\",\"skiptype\":6,\"skiptypevalue\":\"LG-1\",\"rules\":\"1\",\"parameter\":\"\",\"childcount\":0}]}}");
        Activity home = Robolectric.buildActivity(LoginAfterActivity.class).setup().get();
        waitUntil("the menu entry", () -> visibleTexts(home).contains("安全阀校验表"));
        tapMenu(home, "安全阀校验表");
        Activity ledger = launch(waitForStarted(home));
        assertTrue(ledger instanceof LedgerDetailActivity);
        waitUntil("the table", () -> visibleTexts(ledger).contains("PSV-101"));
        assertTrue(visibleTexts(ledger).contains("校验日期"));
        assertEquals("LG-1", backend.last("/UAPI/Ledger/LedgerColumnList").fields.get("ledgerid"));
    }
}
