/*
 * Opens "my working bills" from the home menu against a fresh stub backend and checks the listed
 * bills, the pending tab's count and the type field of the bill requests. The backend is started
 * before each test and stopped after it.
 */
package com.renterio.inroad.basemoudel.activity;

import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** My working bills, from its home menu entry. */
@RunWith(RobolectricTestRunner.class)
public class WorkingBillListActivityTest {
    /**
     * Stub server, started fresh for each test and stopped in tearDown.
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
    public void listsMyBillsAndCountsThemInTheTab() throws InterruptedException {
        // openMenu returns the screen opened by the named menu entry; this test sets no answer, so
        // the bills come from the backend's default answer for the bill list.
        Activity bills = openMenu(backend, "我的工作票", "MyWorkingBill");
        assertTrue(bills instanceof WorkingBillListActivity);
        waitUntil("the bills", () -> visibleTexts(bills).contains("二号罐区动火作业"));
        assertTrue(visibleTexts(bills).contains("泵房检修"));
        // The pending tab's label is its string resource followed by the count in brackets,
        // expected to be 2 here.
        assertTrue(visibleTexts(bills).contains(bills.getString(R.string.wait_deal_with) + "(2)"));
        // the pending tab asks for type 1, the related-to-me tab for type 0
        assertEquals(new HashSet<>(Arrays.asList("1", "0")), backend.requests().stream()
                .filter(r -> r.path.equals("/UAPI/WorkingBill/MyBill")).map(r -> r.fields.get("type")).collect(Collectors.toSet()));
    }
}
