package com.renterio.inroad.electricalisolation.activity;

import static com.renterio.inroad.testing.AppHost.launch;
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
import com.renterio.inroad.basemoudel.BaseArouter;

/** Electrical isolation (TSD): the tabbed record screen that a linked business opens (BaseArouter.startTsdApply). */
@RunWith(RobolectricTestRunner.class)
public class TsdApplyJobsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        AppHost.home(backend);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void aLinkedRecordOpensItsTabbedScreen() throws InterruptedException {
        backend.answer("/UAPI/WorkingBill/PermissionRecordInformation", "{\"status\":1,\"data\":{\"items\":[{\"sys_workingbilltitle\":\"二号变电所电气隔离\",\"sys_premissionno\":\"TSD-20261214-01\",\"status\":2}]}}");
        BaseArouter.startTsdApply("tsd01", "perm01", "二号变电所隔离");
        // ARouter starts it from the application
        Activity tsd = launch(waitForStarted(org.robolectric.Robolectric.buildActivity(Activity.class).setup().get()));
        assertTrue(tsd instanceof TsdApplyActivity);
        waitUntil("the record", () -> visibleTexts(tsd).contains("二号变电所电气隔离"));
        assertEquals("tsd01", backend.last("/UAPI/WorkingBill/PermissionRecordInformation").fields.get("recordid"));
        // the record's form comes from its fixed form model
        waitUntil("the form model", () -> backend.last("/UAPI/Config/PDModelGetList") != null);
        assertEquals("SanHuan_ElectricalIsolation", backend.last("/UAPI/Config/PDModelGetList").fields.get("licensecode"));
    }
}
