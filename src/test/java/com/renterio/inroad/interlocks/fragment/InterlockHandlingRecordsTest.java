/*
 * Checks the handling-record step of an interlock's detail, reached from the my-interlocks list,
 * against a stub backend started and stopped around each test. Both tests answer the record
 * request with status 3 and empty sub-models, and the work-item list with canned items. The first
 * test checks how the items are rendered. The second test detaches and reattaches the record
 * fragment and checks that its rebuilt list is filled again.
 */
package com.renterio.inroad.interlocks.fragment;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** An interlock's handling records: its detail at the record step, from my interlocks. */
@RunWith(RobolectricTestRunner.class)
public class InterlockHandlingRecordsTest {
    /**
     * A new stub backend for each test, holding the canned answers below and the requests the
     * screens send.
     */
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        // Lets outstanding requests get their answers before the backend stops, since the detail
        // may still be loading when a test ends.
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void recordsOfAnInterlockAtItsRecordStep() throws InterruptedException {
        // Status 3 with empty request, evaluate, approval and check models, so the record step's
        // content comes only from the work-item list answered next.
        backend.answer("/UAPI/Interlocks/InterlocksRecord", "{\"status\":1,\"data\":{\"items\":[{\"status\":3,"
                + "\"baseModel\":{\"c_id\":\"l1001\",\"no\":\"LS-20261214-01\",\"title\":\"压缩机高温联锁切除\",\"styletitle\":\"联锁切除\"},"
                + "\"requestModel\":{\"regularList\":[],\"normalList\":[]},\"evaluateModel\":{\"evaluateLis\":[]},"
                + "\"approvalModel\":{},\"checkModel\":{},\"interlockdelay\":{\"state\":\"\"},\"recorditemLis\":[]}]}}");
        // Two work items: 切除 with one datum and a memo, and 恢复 with neither. The assertions show
        // each item rendered as operator, two spaces and time cut to minutes, and its data as
        // 切除：温度 85.
        backend.answer("/UAPI/Interlocks/RecordWorkItemList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"itemtitle\":\"切除\",\"dataLis\":[{\"title\":\"温度\",\"datavalue\":\"85\"}],\"memo\":\"已挂牌\",\"operatorname\":\"周工\",\"c_createtime\":\"2026-12-15 09:00:00\"},"
                + "{\"itemtitle\":\"恢复\",\"dataLis\":[],\"memo\":\"\",\"operatorname\":\"李工\",\"c_createtime\":\"2026-12-15 16:00:00\"}]}}");
        Activity mine = openMenu(backend, "我的联锁", "Interlocksmy");
        waitUntil("the interlocks", () -> visibleTexts(mine).contains("压缩机高温联锁切除"));
        Activity detail = launch(tapFirstRow(mine));
        // Waits on the second item's line, so both items are shown before the checks run.
        waitUntil("the records", () -> visibleTexts(detail).contains("李工  2026-12-15 16:00"));
        assertTrue(visibleTexts(detail).contains("切除：温度 85"));
        assertTrue(visibleTexts(detail).contains("周工  2026-12-15 09:00"));
        // The work-item list is requested for l1001, the c_id in the record's baseModel.
        assertEquals("l1001", backend.last("/UAPI/Interlocks/RecordWorkItemList").fields.get("recordid"));
    }

    @Test
    public void recordsFillTheListAgainWhenItsViewIsRebuilt() throws InterruptedException {
        // The same record answer as in the first test, so the detail again opens at the record
        // step.
        backend.answer("/UAPI/Interlocks/InterlocksRecord", "{\"status\":1,\"data\":{\"items\":[{\"status\":3,"
                + "\"baseModel\":{\"c_id\":\"l1001\",\"no\":\"LS-20261214-01\",\"title\":\"压缩机高温联锁切除\",\"styletitle\":\"联锁切除\"},"
                + "\"requestModel\":{\"regularList\":[],\"normalList\":[]},\"evaluateModel\":{\"evaluateLis\":[]},"
                + "\"approvalModel\":{},\"checkModel\":{},\"interlockdelay\":{\"state\":\"\"},\"recorditemLis\":[]}]}}");
        // One work item only, which gives the expected item count of 1 after the rebuild.
        backend.answer("/UAPI/Interlocks/RecordWorkItemList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"itemtitle\":\"切除\",\"dataLis\":[],\"memo\":\"\",\"operatorname\":\"周工\",\"c_createtime\":\"2026-12-15 09:00:00\"}]}}");
        Activity mine = openMenu(backend, "我的联锁", "Interlocksmy");
        waitUntil("the interlocks", () -> visibleTexts(mine).contains("压缩机高温联锁切除"));
        Activity detail = launch(tapFirstRow(mine));
        waitUntil("the records", () -> visibleTexts(detail).contains("周工  2026-12-15 09:00"));
        // The fragment is looked up by its class's simple name, so the detail must have added it
        // under that tag.
        FragmentManager fm = ((FragmentActivity) detail).getSupportFragmentManager();
        Fragment records = fm.findFragmentByTag(InterLockRecordFragment.class.getSimpleName());
        // Detach and then attach with commitNow destroy and rebuild the fragment's view at once
        // while the fragment instance stays. A list filled only when the fragment was first
        // created would come back empty here.
        fm.beginTransaction().detach(records).commitNow();
        fm.beginTransaction().attach(records).commitNow();
        // The list is read from the new view, since the RecyclerView of the old view went away on
        // detach.
        RecyclerView list = records.getView().findViewById(R.id.record_list);
        // The count must reach 1, the single work item answered above, and the adapter must be set
        // again on the new list.
        waitUntil("the records in the new list", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    }
}
