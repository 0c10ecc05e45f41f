/*
 * Drives the trouble screens under Robolectric against a stub backend that setUp starts and
 * tearDown stops for every test. A test sets canned JSON answers for the paths it cares about,
 * opens a menu entry and waits for texts to show. It then taps rows or buttons and launches the
 * activity the tap started. Last, it checks the screen and the fields of the last request sent to
 * a path. Where a test sets no answer for a path, the texts it checks must come from the stub's
 * own answers. Each answer is set before the action that makes its request.
 */
package com.renterio.inroad.ehttrouble.activity;

import static com.renterio.inroad.testing.AppHost.tapRow;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForAnswer;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.viewpager.widget.ViewPager;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stub.backend.StubBackend;

/** Troubles: my troubles, the detail of an action plan from the plan list, the detail of a device from the device query. */
@RunWith(RobolectricTestRunner.class)
public class EhtTroubleJobsTest {
    /**
     * Set in setUp before each test and stopped in tearDown after it.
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
    public void listsMyTroubles() throws InterruptedException {
        // No answers are set here, so the title, status and person checked below must come from
        // the stub backend's own answers for the trouble list.
        Activity mine = openMenu(backend, "我的整改", "troublemine");
        assertTrue(mine instanceof EhtMyToubleActivity);
        waitUntil("the troubles", () -> visibleTexts(mine).contains("冷却水泵轴承异响"));
        assertTrue(visibleTexts(mine).contains("整改中"));
        assertTrue(visibleTexts(mine).contains("周勇"));
    }

    @Test
    public void opensATroubleWhosePermissionListIsEmpty() throws InterruptedException {
        // The trouble TR-1 with status 2, answered together with a permission list whose items
        // array is empty, the case this test covers.
        backend.answer("/UAPI/PotentialTrouble/TroubleGetInfo", "{\"status\":1,\"data\":{\"items\":[{\"troubleid\":\"TR-1\",\"title\":\"冷却水泵轴承异响\",\"status\":2}]}}");
        backend.answer("/UAPI/PotentialTrouble/TroublePermissionGetList", "{\"status\":1,\"data\":{\"items\":[]}}");
        Activity mine = openMenu(backend, "我的整改", "troublemine");
        waitUntil("the troubles", () -> visibleTexts(mine).contains("冷却水泵轴承异响"));
        tapRow(mine, "冷却水泵轴承异响");
        // The row tap only starts the detail screen; the started activity is picked up and
        // launched here, and the type check proves the row leads to the trouble detail.
        Activity trouble = launch(waitForStarted(mine));
        assertTrue(trouble instanceof EhtShowToubleActivity);
        // Both answers must have arrived before the checks, so the screen has already handled the
        // empty permission list when isFinishing is read.
        waitForAnswer("/UAPI/PotentialTrouble/TroublePermissionGetList");
        waitForAnswer("/UAPI/PotentialTrouble/TroubleGetInfo");
        assertEquals("TR-1", backend.last("/UAPI/PotentialTrouble/TroublePermissionGetList").fields.get("troubleid"));
        // An empty permission list must not close the detail screen.
        assertFalse(trouble.isFinishing());
    }

    @Test
    public void publishesATroubleWhenOneRiskGroupHasNoLevels() throws InterruptedException {
        // The trouble to publish has status 1 and its region, departments, people and planned end
        // filled in, while its detail and type fields are empty.
        backend.answer("/UAPI/PotentialTrouble/TroubleGetInfo", "{\"status\":1,\"data\":{\"items\":[{\"troubleid\":\"TR-1\",\"title\":\"冷却水泵轴承异响\",\"status\":1,\"operatetype\":1,"
                + "\"regionid\":\"3\",\"detailinfo\":\"\",\"detailinfoids\":\"\",\"troubletypeid\":\"\",\"deptids\":\"D-1\",\"deptnames\":\"机修车间\","
                + "\"userids\":\"u2\",\"usernames\":\"周勇\",\"acceptuserids\":\"u3\",\"acceptusernames\":\"吴斌\",\"endtimeplan\":\"2026-12-20 10:00:00\",\"firstobservation\":\"更换轴承\"}]}}");
        backend.answer("/UAPI/PotentialTrouble/TroublePermissionGetList", "{\"status\":1,\"data\":{\"items\":[{\"isresponsibleman\":1}]}}");
        // no item of the complex group
        backend.answer("/UAPI/PotentialTrouble/TroubleRiskGetList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"typename\":\"环境风险\",\"riskname\":\"较大环境风险\",\"riskvalue\":1},"
                + "{\"typename\":\"负荷影响\",\"riskname\":\"较大负荷影响\",\"riskvalue\":1},"
                + "{\"typename\":\"安全风险\",\"riskname\":\"较大安全风险\",\"riskvalue\":1}]}}");
        Activity mine = openMenu(backend, "我的整改", "troublemine");
        waitUntil("the troubles", () -> visibleTexts(mine).contains("冷却水泵轴承异响"));
        tapRow(mine, "冷却水泵轴承异响");
        Activity trouble = launch(waitForStarted(mine));
        waitForAnswer("/UAPI/PotentialTrouble/TroubleRiskGetList");
        // All three groups' level names must be on screen before publishing, so the levels are
        // loaded by the time the publish request is built.
        waitUntil("the risk levels", () -> visibleTexts(trouble).containsAll(java.util.Arrays.asList("较大环境风险", "较大负荷影响", "较大安全风险")));
        // Set just before the tap, since only the publish request uses this answer.
        backend.answer("/UAPI/PotentialTrouble/TroublePublish", "{\"status\":1,\"data\":{\"items\":[{\"troubleid\":\"TR-1\",\"status\":2}]}}");
        tap(trouble, R.id.btn_publish);
        // Publishing asks for confirmation first; the sure button is found in the latest dialog's
        // window by its string resource text and tapped.
        tap(AppHost.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), trouble.getString(R.string.sure)));
        waitForAnswer("/UAPI/PotentialTrouble/TroublePublish");
        // The risk answer has no item for the complex group, so allpriority is sent as an empty
        // string, while the environment group's riskvalue 1 arrives as envpriority "1": a missing
        // group sends a blank rather than stopping the publish.
        assertEquals("", backend.last("/UAPI/PotentialTrouble/TroublePublish").fields.get("allpriority"));
        assertEquals("1", backend.last("/UAPI/PotentialTrouble/TroublePublish").fields.get("envpriority"));
    }

    @Test
    public void swipingOnFromAnEarlierStepShowsTheNextStep() throws InterruptedException {
        backend.answer("/UAPI/PotentialTrouble/TroubleGetInfo", "{\"status\":1,\"data\":{\"items\":[{\"troubleid\":\"TR-1\",\"title\":\"冷却水泵轴承异响\",\"status\":2,\"regionid\":\"3\",\"regionname\":\"循环水场\",\"detailinfo\":\"\",\"detailinfoids\":\"\"}]}}");
        backend.answer("/UAPI/PotentialTrouble/TroublePermissionGetList", "{\"status\":1,\"data\":{\"items\":[{\"enread\":1}]}}");
        Activity mine = openMenu(backend, "我的整改", "troublemine");
        waitUntil("the troubles", () -> visibleTexts(mine).contains("冷却水泵轴承异响"));
        tapRow(mine, "冷却水泵轴承异响");
        Activity trouble = launch(waitForStarted(mine));
        // The pager exists and has an adapter only once the trouble's steps are built, so both are
        // checked before the pager is used.
        waitUntil("the trouble's steps", () -> trouble.findViewById(R.id.pager) instanceof ViewPager
                && ((ViewPager) trouble.findViewById(R.id.pager)).getAdapter() != null);
        ViewPager pager = trouble.findViewById(R.id.pager);
        View steps = trouble.findViewById(R.id.stepsView);
        long now = SystemClock.uptimeMillis();
        // A lone ACTION_UP at x 1, half way down the steps bar, lands on its leftmost step, and
        // the pager must follow to item 0.
        steps.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, steps.getHeight() / 2f, 0)); // back to the first step
        assertEquals(0, pager.getCurrentItem());
        pager.setCurrentItem(1, true); // where a swipe on to the next step lets go
        // Pending answers are let through, so a page change they cause would show in the check
        // below; the pager must still stand at item 1.
        AppHost.letRequestsAnswer();
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void opensAnActionPlanFromThePlanList() throws InterruptedException {
        Activity plans = openMenu(backend, "整改行动计划", "troubleplan");
        waitUntil("the plan", () -> visibleTexts(plans).contains("冬季四防专项整改行动"));
        // Tapping view_click on the plan list must start the plan detail activity, as the type
        // check below shows.
        tap(plans, R.id.view_click);
        Activity detail = launch(waitForStarted(plans));
        assertTrue(detail instanceof PlanDetailActivity);
        waitUntil("the plan detail", () -> visibleTexts(detail).contains("专项检查"));
        assertTrue(visibleTexts(detail).contains("吴斌;孙涛"));
        // The detail request must name AP-1, the id of the plan that the stub's list answer
        // offers.
        assertEquals("AP-1", backend.last("/UAPI/PotentialTrouble/PlanGetInfo").fields.get("planid"));
    }

    @Test
    public void opensADeviceFromTheDeviceQuery() throws InterruptedException {
        // A single device, DV-9, so the row tapped below is the only one and its id is the one the
        // detail screen must get.
        backend.answer("/UAPI/Config/CommonDeviceGetList", "{\"status\":1,\"data\":{\"totalItems\":1,\"items\":["
                + "{\"deviceid\":\"DV-9\",\"devicetitle\":\"P-101A 进料泵\",\"innercode\":\"P-101A\",\"allpriorityname\":\"A类\","
                + "\"regionname\":\"常减压装置\",\"itemcount\":\"3\",\"firstusedate\":\"2019-06-01\"}]}}");
        Activity query = openMenu(backend, "设备查询", "devicequery");
        assertTrue(query instanceof EhtDeviceQueryActivity);
        waitUntil("the device", () -> visibleTexts(query).contains("P-101A 进料泵"));
        tapRow(query, "P-101A 进料泵");
        Activity detail = launch(waitForStarted(query));
        assertTrue(detail instanceof DeviceDetailActivity);
        // The row's deviceid reaches the detail screen as the deviceId string extra, and the title
        // is checked there at once, with no wait.
        assertEquals("DV-9", detail.getIntent().getStringExtra("deviceId"));
        assertTrue(visibleTexts(detail).contains("P-101A 进料泵"));
    }

}
