/*
 * Opens a change request's detail from the my-requests list and checks which steps the detail
 * shows. openRequest feeds the record, request form and evaluation answers at a given status.
 * Status 3 must show the form, the evaluation and the approval titles. Status 5 must show the
 * acceptance step with its acceptor, fetched by record id. Status 6 must let the pager move on to
 * the second step. Every answer is registered before the screen that asks for it opens.
 */
package com.renterio.inroad.changemanage.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.viewpager.widget.ViewPager;
import com.renterio.inroad.changemanage.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** A change request's detail, from my requests: its request form, evaluation and approval. */
@RunWith(RobolectricTestRunner.class)
public class CMDetailActivityTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Opens, from 我的变更, a change request at that status with its request form and evaluation. */
    private Activity openRequest(int status) throws InterruptedException {
        // The status is spliced into all three answers so that the record, its form and its
        // evaluation agree on the step; the c_id CM-1 is expected back as recordid.
        backend.answer("/UAPI/ChangeManagement/GetRecordModel", "{\"status\":1,\"data\":{\"items\":[{\"c_id\":\"CM-1\",\"title\":\"二号反应釜搅拌电机更换\","
                + "\"changeno\":\"BG-2026-031\",\"status\":" + status + ",\"requestuserid\":\"u-9\",\"flowModel\":{\"flowmemo\":\"设备部审批\",\"flowrecordid\":\"FL-1\"}}]}}");
        backend.answer("/UAPI/ChangeManagement/RequestConfig", "{\"status\":1,\"data\":{\"items\":[{\"status\":" + status + ",\"recordid\":\"CM-1\","
                + "\"identifyuser\":{\"userid\":\"u-7\",\"username\":\"李娜\"},\"evaluateuser\":{\"userid\":\"u-8\",\"username\":\"赵磊\"},"
                + "\"configLis\":[{\"columnid\":\"c-1\",\"type\":4,\"newname\":\"变更名称\",\"chinesename\":\"变更名称\",\"ismust\":1,"
                + "\"datavalue\":\"搅拌电机更换\"}]}]}}");
        backend.answer("/UAPI/ChangeManagement/EvaluateConfig", "{\"status\":1,\"data\":{\"items\":[{\"status\":" + status + ",\"recordid\":\"CM-1\","
                + "\"evaluateUser\":{\"userid\":\"u-8\",\"username\":\"赵磊\"},\"checkUser\":{\"userid\":\"u-9\",\"username\":\"何军\"},"
                + "\"configLis\":[{\"typeItemModel\":{\"typeitemid\":\"ti-1\",\"title\":\"安全影响评估\"},\"itemList\":[]}]}]}}");
        Activity mine = openMenu(backend, "我的变更", "mychangemanager");
        waitUntil("the change request", () -> visibleTexts(mine).contains("二号反应釜搅拌电机更换"));
        // Taps the list row that holds the title, and the detail is then launched from the intent
        // the list started.
        tap(rowOf(find(mine.getWindow().getDecorView(), "二号反应釜搅拌电机更换")));
        return launch(waitForStarted(mine));
    }

    @Test
    public void showsTheRequestEvaluationAndApproval() throws InterruptedException {
        Activity detail = openRequest(3);
        assertTrue(detail instanceof CMDetailActivity);

        waitUntil("the request form", () -> visibleTexts(detail).contains("变更名称"));
        // The request form is fetched by the record's c_id.
        assertEquals("CM-1", backend.last("/UAPI/ChangeManagement/RequestConfig").fields.get("recordid"));
        waitUntil("the evaluation", () -> visibleTexts(detail).contains("安全影响评估"));
        // The estimate and approval titles must both show for a request at status 3.
        assertTrue(visibleTexts(detail).contains(detail.getString(R.string.estimate)));
        assertTrue(visibleTexts(detail).contains(detail.getString(R.string.approval)));
    }

    @Test
    public void aRequestInAcceptanceShowsItsAcceptor() throws InterruptedException {
        // Registered before openRequest so that the acceptance request, sent at status 5, finds
        // this answer.
        backend.answer("/UAPI/ChangeManagement/Acceptconfig", "{\"status\":1,\"data\":{\"items\":[{\"status\":5,\"recordid\":\"CM-1\","
                + "\"acceptUser\":{\"userid\":\"u-10\",\"username\":\"钱进\"},\"configLis\":[]}]}}");
        Activity detail = openRequest(5);

        waitUntil("the acceptor", () -> visibleTexts(detail).contains("钱进"));
        // check_user is the label shown for the acceptor.
        assertTrue(visibleTexts(detail).contains(detail.getString(R.string.check_user)));
        assertEquals("CM-1", backend.last("/UAPI/ChangeManagement/Acceptconfig").fields.get("recordid"));
    }

    @Test
    public void swipingOnToAStepTheRequestAllowsShowsThatStep() throws InterruptedException {
        backend.answer("/UAPI/ChangeManagement/Acceptconfig", "{\"status\":1,\"data\":{\"items\":[{\"status\":6,\"recordid\":\"CM-1\",\"configLis\":[]}]}}");
        Activity detail = openRequest(6); // status 6: every step may be opened
        waitUntil("the request form", () -> visibleTexts(detail).contains("变更名称"));
        ViewPager pager = detail.findViewById(R.id.pager);
        pager.setCurrentItem(1, true); // where a swipe on to the next step lets go
        // Lets any requests set off by the page change be answered, so the check sees the pager
        // after the detail has reacted.
        AppHost.letRequestsAnswer();
        // The pager must still be on the second step, so status 6 did not send it back.
        assertEquals(1, pager.getCurrentItem());
    }
}
