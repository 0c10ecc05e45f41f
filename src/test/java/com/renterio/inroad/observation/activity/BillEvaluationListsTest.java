/*
 * Opens the working-bill evaluation search and the checkers' performance list from their menu
 * entries, each with a replaced two-row reply. It then checks how the fields of those rows are
 * rendered. The tall screen configuration leaves room for both rows of each list, so their texts
 * can count as visible.
 */
package com.renterio.inroad.observation.activity;

import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** The working bills' evaluation search and the checkers' performance, from their menu entries. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class BillEvaluationListsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void evaluationSearchListsTheEvaluations() throws InterruptedException {
        // The second row has an empty permission title and a check time without a time of day,
        // unlike the first.
        backend.answer("/UAPI/WorkingBill/RecordCheckSearch", "{\"status\":1,\"data\":{\"items\":["
                + "{\"workingbilltitle\":\"循环水泵更换\",\"workingbillno\":\"GZP-2026-003\",\"regionname\":\"循环水站\",\"permissiontitle\":\"动火安全作业证\","
                + "\"checkusername\":\"王主任\",\"checkdeptname\":\"安全部\",\"checktime\":\"2026-12-14 10:00:00\",\"praisecount\":\"2\",\"peccancycount\":\"1\"},"
                + "{\"workingbilltitle\":\"二号罐区清罐\",\"workingbillno\":\"GZP-2026-004\",\"regionname\":\"二号罐区\",\"permissiontitle\":\"\","
                + "\"checkusername\":\"李工\",\"checkdeptname\":\"设备部\",\"checktime\":\"2026-12-13\",\"praisecount\":\"0\",\"peccancycount\":\"3\"}]}}");
        Activity search = openMenu(backend, "作业评价查询", "workingbillchecksearch");
        waitUntil("the evaluations", () -> visibleTexts(search).contains("二号罐区清罐"));
        // Worked case: workingbillno gains the bill-number label prefix, and checktime is shown
        // without its time of day. The second row's peccancycount 3 reads 违章3项, and the first
        // row's praisecount 2 reads 表扬2项.
        assertTrue(visibleTexts(search).containsAll(Arrays.asList("循环水泵更换", "作业单编号：GZP-2026-003", "动火安全作业证",
                "王主任", "2026-12-14", "违章3项", "表扬2项")));
    }

    @Test
    public void performanceListsTheCheckers() throws InterruptedException {
        backend.answer("/UAPI/WorkingBill/RecordCheckperformance", "{\"status\":1,\"data\":{\"items\":["
                + "{\"checkuserid\":\"U-1\",\"checkusername\":\"王主任\",\"title\":\"安全部\",\"checkcount\":\"5\"},"
                + "{\"checkuserid\":\"U-2\",\"checkusername\":\"李工\",\"title\":\"设备部\",\"checkcount\":\"2\"}]}}");
        Activity performance = openMenu(backend, "作业评价绩效", "workingbillcheckperformance");
        waitUntil("the checkers", () -> visibleTexts(performance).contains("李工"));
        // checkcount is shown with the 次 suffix, so 5 becomes 5次, and each checker's title field
        // is shown as a separate line beside the name.
        assertTrue(visibleTexts(performance).containsAll(Arrays.asList("王主任", "安全部", "5次", "设备部", "2次")));
    }
}
