package com.renterio.inroad.safepermission.activity;

import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.firstRecycler;
import static com.renterio.inroad.testing.AppHost.*;
import static org.junit.Assert.*;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Safe work permits: lists, plan, NFC records and the permit detail, from their menu entries. */
@RunWith(RobolectricTestRunner.class)
public class SafePermissionJobsTest {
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
    public void myPermitsListFromMenu() throws InterruptedException {
        Activity list = openMenu(backend, "我的安全作业", "MySafeOperationLicense");
        assertEquals(SafeWorkPermissionListActivity.class, list.getClass());
        waitUntil("the permits", () -> visibleTexts(list).contains("一号反应釜动火作业"));
        assertTrue(visibleTexts(list).contains(list.getString(com.renterio.inroad.basemoudel.R.string.wait_deal_with) + "(2)"));
    }

    @Test
    public void planCalendarSplitsUnplannedAndPlanned() throws InterruptedException {
        Activity plan = openMenu(backend, "作业计划", "MySafeOperationLicensePlan");
        assertTrue(plan instanceof SafeWorkPermissionPlanCalendarActivity);
        waitUntil("the plans", () -> visibleTexts(plan).contains("脱硫塔高处作业"));
        assertTrue(visibleTexts(plan).contains("未计划(1)"));
        assertTrue(visibleTexts(plan).contains("已计划(1)"));
    }

    @Test
    public void personnelRegionNfcRecords() throws InterruptedException {
        Activity records = openMenu(backend, "人员区域刷卡记录", "PersonnelRegionNFCRecord");
        assertTrue(records instanceof SafePersonLocationActivity);
        waitUntil("the records", () -> visibleTexts(records).contains("钱师傅"));
        assertTrue(visibleTexts(records).contains("一号车间"));
    }

    /** Taps the first permit of my list; the server's GetRequestevaluate answer decides where it leads. */
    private Activity tapFirstPermit(String evaluateAnswer) throws InterruptedException {
        backend.answer("/UAPI/SafeOperationLicense/GetRequestevaluate", evaluateAnswer);
        Activity list = openMenu(backend, "我的安全作业", "MySafeOperationLicense");
        waitUntil("the permits", () -> visibleTexts(list).contains("一号反应釜动火作业"));
        RecyclerView rows = firstRecycler(list.getWindow().getDecorView());
        rows.getChildAt(0).performClick();
        return list;
    }

    @Test
    public void permitInProgressOpensItsDetail() throws InterruptedException {
        Activity list = tapFirstPermit("{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"SL-1\",\"status\":2,\"requestevaluate\":1}]}}");
        Activity detail = launch(waitForStarted(list));
        assertEquals("SL-1", backend.last("/UAPI/SafeOperationLicense/GetRequestevaluate").fields.get("recordId"));
        assertEquals(SafeWorkPermissionAllDetailActivity.class, detail.getClass());
        waitUntil("the permit detail", () -> visibleTexts(detail).contains("一号反应釜动火作业"));
        assertEquals("SL-1", backend.last("/UAPI/SafeOperationLicense/EvaluateConfigRecordNew").fields.get("recordid"));
    }

    @Test
    public void draftPermitOpensTheEditor() throws InterruptedException {
        Activity list = tapFirstPermit("{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"SL-1\",\"status\":0}]}}");
        Activity editor = launch(waitForStarted(list));
        assertEquals(CreateSafetyPermissionActivity.class, editor.getClass());
        waitUntil("the draft's record", () -> backend.last("/UAPI/SafeOperationLicense/RequestRecordNew") != null);
        assertEquals("SL-1", backend.last("/UAPI/SafeOperationLicense/RequestRecordNew").fields.get("recordid"));
    }
}
