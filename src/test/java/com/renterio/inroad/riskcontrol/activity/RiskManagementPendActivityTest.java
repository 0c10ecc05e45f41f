/*
 * Checks the pending safety-inspection screen reached from the home menu, with each test on its
 * own stub backend. The first test checks the list's row count and the paging fields of the first
 * page request. The second test has the server refuse the area list and checks that the area
 * filter's popup still opens and closes through its finish button.
 */
package com.renterio.inroad.riskcontrol.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.waitForAnswer;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;
import com.raldevan.concept.utils.PopupUtil;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        // pageSize and pageindex arrive as strings in the request's fields, and paging starts at
        // index 1 with 20 rows per page.
        assertEquals("20", backend.last("/UAPI/RiskControl/SafeInspectionMyTask").fields.get("pageSize"));
        assertEquals("1", backend.last("/UAPI/RiskControl/SafeInspectionMyTask").fields.get("pageindex"));
    }

    @Test
    public void theAreaFilterWhoseListWasRefusedClosesOnFinish() throws InterruptedException {
        PopupUtil.getInstance().onClear(); // the app starts with no area list kept, as a new process does
        // Status 0 with an error body makes the area-list request fail, and the popup must still
        // open and close despite that.
        backend.answer("/UAPI/Common/UserRegionGetList", "{\"status\":0,\"error\":{\"code\":1,\"message\":\"暂无区域权限\"}}");
        Activity pend = openMenu(backend, "待办巡查", "SafeInspectionpend");
        // The found view holds the label's text and may not be clickable itself.
        View area = find(pend.getWindow().getDecorView(), "区域");
        // Walks up from the label to the nearest ancestor that has a click listener, and taps
        // that.
        while (!area.hasOnClickListeners()) {
            area = (View) area.getParent();
        }
        tap(area);
        // The popup is looked up only after the refused answer has been delivered.
        waitForAnswer("/UAPI/Common/UserRegionGetList");
        // Robolectric records the popup windows the application shows; the latest one is the area
        // filter opened by the tap.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        tap(popup.getContentView().findViewById(R.id.finish));
        assertFalse(popup.isShowing());
    }
}
