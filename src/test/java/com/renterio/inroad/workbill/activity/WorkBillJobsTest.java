package com.renterio.inroad.workbill.activity;

import static com.renterio.inroad.testing.AppHost.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Working bills: search and safety licences from their menu entries, and a bill's detail from the search list. */
@RunWith(RobolectricTestRunner.class)
public class WorkBillJobsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static RecyclerView firstRecycler(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getChildCount() > 0) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = firstRecycler(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private Activity searchBills() throws InterruptedException {
        Activity search = openMenu(backend, "工作票查询", "WorkingBillSearch");
        assertEquals(WorkingBillSearchActivity.class, search.getClass());
        waitUntil("the bills", () -> visibleTexts(search).contains("循环水泵更换"));
        return search;
    }

    @Test
    public void billSearchFromMenu() throws InterruptedException {
        searchBills();
        assertNotNull(backend.last("/UAPI/WorkingBill/RecordSearch"));
    }

    @Test
    public void billInApprovalOpensItsDetail() throws InterruptedException {
        Activity search = searchBills();
        firstRecycler(search.getWindow().getDecorView()).getChildAt(0).performClick();
        Activity detail = launch(waitForStarted(search));
        assertEquals(WorkBillDetailActivity.class, detail.getClass());
        waitUntil("the bill detail", () -> visibleTexts(detail).contains("循环水泵更换"));
        assertEquals("WB-3", backend.last("/UAPI/WorkingBill/RecordInfo").fields.get("recordid"));
    }

    @Test
    public void closedBillOpensThePrepareScreen() throws InterruptedException {
        backend.answer("/UAPI/WorkingBill/RecordSearch", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"WB-3\","
                + "\"workingbillno\":\"GZP-2026-003\",\"title\":\"循环水泵更换\",\"status\":3,\"statustitle\":\"已关闭\",\"recordcount\":1}]}}");
        Activity search = searchBills();
        firstRecycler(search.getWindow().getDecorView()).getChildAt(0).performClick();
        assertEquals(WorkingBillPrepareActivity.class.getName(), waitForStarted(search).getComponent().getClassName());
    }

    @Test
    public void mySafetyLicencesFromMenu() throws InterruptedException {
        Activity mine = openMenu(backend, "我的安全许可", "workingbillpermission");
        assertEquals(MySafetyLicenseActivity.class, mine.getClass());
        waitUntil("the licences", () -> visibleTexts(mine).contains("二号罐区动火作业"));
    }
}
