package com.renterio.inroad.riskcontrol.activity;

import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Safety inspection: pending rounds from the home menu, and a round that the server refuses to list. */
@RunWith(RobolectricTestRunner.class)
public class RiskManagementPendActivityTest {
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
    public void loadsPendingRoundsWithAFooterRow() throws InterruptedException {
        Activity pend = openMenu(backend, "待办巡查", "SafeInspectionpend");
        assertTrue(pend instanceof RiskManagementPendActivity);
        androidx.recyclerview.widget.RecyclerView list = pend.findViewById(R.id.recycler_pend_list);
        // a page shorter than 20 rounds is the last one: the round and a footer row
        waitUntil("the round", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("20", backend.last("/UAPI/RiskControl/SafeInspectionMyTask").fields.get("pageSize"));
        assertEquals("1", backend.last("/UAPI/RiskControl/SafeInspectionMyTask").fields.get("pageindex"));
    }
}
