/*
 * Drives the hazard screens on a 411×891 dp screen against a stub backend that is created fresh
 * for each test. Each test queues JSON answers for the hazard endpoints before opening a screen.
 * Screens are opened either from the home menu entry or through PDangerOperationActivity.start
 * with a record id. Each test then waits for the views and checks one of three things: the form's
 * layout, the step the pager lands on, or the work order request the backend receives.
 */
package com.renterio.inroad.potentialdanger.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForAnswer;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** Hazard registration from the home menu, on a phone-sized screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PDangerOperationActivityTest {
    /**
     * The stub server the screens send their requests to, started in setUp and stopped in
     * tearDown.
     */
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        // Runs before stop(), while the backend can still answer requests the screen has left
        // pending.
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void registrationFormStacksItsFieldsAcrossTheFormsWidth() throws InterruptedException {
        // Four columns are queued here, so the form is expected to build exactly four child views
        // in request_content; each column has canedit 1, and only the first has ismust 1.
        backend.answer("/UAPI/PotentialDanger/PotentialRequestConfig", "{\"status\":1,\"data\":{\"items\":[{\"status\":0,\"requestLis\":["
                + "{\"columnrecordid\":\"c1\",\"name\":\"title\",\"chinesename\":\"隐患名称\",\"type\":4,\"canedit\":1,\"ismust\":1},"
                + "{\"columnrecordid\":\"c2\",\"name\":\"regionid\",\"chinesename\":\"发现区域\",\"type\":2,\"canedit\":1},"
                + "{\"columnrecordid\":\"c3\",\"name\":\"findtime\",\"chinesename\":\"发现时间\",\"type\":5,\"canedit\":1},"
                + "{\"columnrecordid\":\"c4\",\"name\":\"memo\",\"chinesename\":\"隐患说明\",\"type\":17,\"canedit\":1}]}]}}");
        // Opens the form through the home menu entry shown with this label and code, and returns
        // the screen it starts.
        Activity form = openMenu(backend, "隐患登记", "PotentialDangerRegister");
        ViewGroup fields = form.findViewById(R.id.request_content);
        // A child count of four alone is not enough, because widths and tops are only meaningful
        // after layout; a non-zero height on the last child shows that layout has reached it.
        waitUntil("the four fields laid out", () -> fields.getChildCount() == 4 && fields.getChildAt(3).getHeight() > 0);
        assertTrue(visibleTexts(form).contains("隐患说明"));
        for (int i = 0; i < 4; i++) {
            View field = fields.getChildAt(i);
            // Every field must be exactly as wide as the container; a side-by-side arrangement
            // would give each a narrower width.
            assertEquals("field " + i + "'s width", fields.getWidth(), field.getWidth());
            // Index 0 has no field above it and is skipped; for example, field 2 passes only when
            // its top is at or below field 1's bottom.
            assertTrue("field " + i + " below the one before", i == 0 || field.getTop() >= fields.getChildAt(i - 1).getBottom());
        }
    }

    @Test
    public void swipingOnToAStepTheRecordAllowsShowsThatStep() throws InterruptedException {
        // status 0: every step may be opened
        backend.answer("/UAPI/PotentialDanger/PotentialRequestConfig", "{\"status\":1,\"data\":{\"items\":[{\"status\":0,\"requestLis\":["
                + "{\"columnrecordid\":\"c1\",\"name\":\"title\",\"chinesename\":\"隐患名称\",\"type\":4,\"canedit\":1,\"ismust\":1}]}]}}");
        // A record answer holding one empty item, so the record request succeeds without carrying
        // any data.
        backend.answer("/UAPI/PotentialDanger/PotentialRectifyRecord", "{\"status\":1,\"data\":{\"items\":[{}]}}");
        Activity home = AppHost.home(backend);
        PDangerOperationActivity.start(home, "PD-1");
        // The intent started from home is taken and launched as the record screen.
        Activity record = launch(waitForStarted(home));
        // Paging starts only after the configuration answer is received.
        waitForAnswer("/UAPI/PotentialDanger/PotentialRequestConfig");
        ViewPager pager = record.findViewById(R.id.pager);
        // Index 1 is the second page, which the next line expects to be the evaluation step.
        pager.setCurrentItem(1, true); // where a swipe on to the next step lets go
        waitUntil("the evaluation step", () -> visibleTexts(record).contains(record.getString(R.string.evaluate_hidden_trouble)));
        assertEquals(1, pager.getCurrentItem());
    }

    /** A hazard at its rectification step, where the company links work orders by picking workers. */
    @Test
    public void aWorkOrderCreatedFromTheHazardNamesIt() throws InterruptedException {
        // The system setting named here is answered with 1 for this test.
        AppHost.answerSysInfo(backend, "POTENTIONDANGERRELEVANCEWORKORDER", "1");
        backend.answer("/UAPI/PotentialDanger/PotentialRequestConfig", "{\"status\":1,\"data\":{\"items\":[{\"status\":0,\"requestLis\":["
                + "{\"columnrecordid\":\"c1\",\"name\":\"title\",\"chinesename\":\"隐患名称\",\"type\":4,\"canedit\":1,\"ismust\":1}]}]}}");
        // This record has isoperationuser and isshowWorkOrder set to 1; the test expects the work
        // order row to be shown on the rectification page.
        backend.answer("/UAPI/PotentialDanger/PotentialRectifyRecord", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"PD-1\","
                + "\"isoperationuser\":1,\"isshowWorkOrder\":1,\"candelay\":true,\"itemLis\":[]}]}}");
        backend.answer("/UAPI/PotentialDanger/PotentialAcceptList", "{\"status\":1,\"data\":{\"items\":[{}]}}");
        backend.answer("/UAPI/Common/DeptList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"deptid\":\"D-01\",\"deptname\":\"生产部\",\"parentdeptid\":\"\",\"isdefault\":1}]}}");
        backend.answer("/UAPI/Account/AccountGetList", "{\"status\":1,\"data\":{\"items\":[{\"c_id\":\"U-2001\",\"name\":\"张伟\",\"deptname\":\"生产部\"}]}}");
        Activity home = AppHost.home(backend);
        PDangerOperationActivity.start(home, "PD-1");
        PDangerOperationActivity record = launch(waitForStarted(home));
        waitForAnswer("/UAPI/PotentialDanger/PotentialRequestConfig");
        ViewPager pager = record.findViewById(R.id.pager);
        // Index 2 is the third page, the rectification step.
        pager.setCurrentItem(2, true);
        // The row is checked for null first, because the page's views may not exist yet when the
        // wait begins.
        waitUntil("the rectification step", () -> record.findViewById(R.id.ll_work_order) != null && record.findViewById(R.id.ll_work_order).isShown());
        AppHost.tap(record, R.id.ll_work_order);
        // The picker is a DialogFragment added under an empty tag, so it is looked up by "".
        waitUntil("the worker picker", () -> record.getSupportFragmentManager().findFragmentByTag("") instanceof DialogFragment);
        // The picker's rows live in the dialog's own window, so they are searched from that
        // window's decor view and not from the activity.
        View picker = ((DialogFragment) record.getSupportFragmentManager().findFragmentByTag("")).getDialog().getWindow().getDecorView();
        waitUntil("the workers", () -> AppHost.row(picker, "张伟") != null);
        AppHost.row(picker, "张伟").performClick();
        picker.findViewById(R.id.txt_ok).performClick();
        waitUntil("the work order", () -> backend.last("/UAPI/WorkOrder/CreateWorkOrder") != null);
        // The create request must carry the hazard's record id, PD-1, which is the id passed to
        // start above.
        assertEquals("PD-1", backend.last("/UAPI/WorkOrder/CreateWorkOrder").fields.get("recordid"));
    }
}
