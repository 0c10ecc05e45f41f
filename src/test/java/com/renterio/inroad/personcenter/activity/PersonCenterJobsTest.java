/*
 * Opens person-centre screens from home menu entries, and the settings from the "me" tab, against
 * a stub backend. The backend answers with its defaults unless a test first overrides a path with
 * answer. Each test waits for known text before acting, then checks what the screen shows, which
 * toast it raised, or which fields its last request to a path carried. agreeFirst serves the
 * account-check test: it taps the agree icon on the first row and confirms the dialog that
 * follows. tearDown calls letRequestsAnswer before stopping the backend.
 */
package com.renterio.inroad.personcenter.activity;

import static com.renterio.inroad.testing.AppHost.dialogTexts;
import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import stub.backend.StubBackend;

/** Person centre: account check, region position, sent notices, from their home menu entries. */
@RunWith(RobolectricTestRunner.class)
public class PersonCenterJobsTest {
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

    private static void agreeFirst(Activity check) throws InterruptedException {
        // The wait ensures the list is filled, so getChildAt(0) is the first user's row and not
        // null.
        waitUntil("the users", () -> visibleTexts(check).contains("王强"));
        RecyclerView list = check.findViewById(R.id.recycleview);
        list.getChildAt(0).findViewById(R.id.img_agree).performClick();
        // getLatestDialog returns the dialog shown most recently, here the confirmation opened by
        // the agree tap; its ok button id comes from the base module's R, so that class is named
        // in full.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(com.renterio.inroad.basemoudel.R.id.txt_ok).performClick();
    }

    @Test
    public void authorisesAnUnauthorisedUser() throws InterruptedException {
        Activity check = openMenu(backend, "账号审核", "configcheckuser");
        assertTrue(check instanceof UserAccountcheckActivity);
        waitUntil("the users", () -> visibleTexts(check).contains("王强"));
        assertTrue(visibleTexts(check).contains("动力车间"));
        assertTrue(visibleTexts(check).contains("李娜"));
        agreeFirst(check);
        waitUntil("the success hint", () -> check.getString(R.string.success_allocation_authorize).equals(latestToast()));
        // The agreement sends the first row's user id with status true.
        assertEquals("u-301", backend.last("/UAPI/Account/AccountSwitchStatus").fields.get("c_id"));
        assertEquals("true", backend.last("/UAPI/Account/AccountSwitchStatus").fields.get("status"));
    }

    @Test
    public void regionPositionShowsTheDefaultRegionAndRefusesAConfirmWithoutAPoint() throws InterruptedException {
        Activity dot = openMenu(backend, "区域定位", "regionsetposition");
        assertTrue(dot instanceof DotActivity);
        waitUntil("the default region", () -> visibleTexts(dot).contains("一号罐区"));
        // Edit is tapped first to enter marking mode; confirming with no point marked must raise
        // the toast below and send no position.
        tap(dot.findViewById(R.id.btn_edit));
        tap(dot.findViewById(R.id.btn_confirm));
        waitUntil("the refusal", () -> dot.getString(R.string.get_ati_lon_failed_please_dot_again).equals(latestToast()));
        assertEquals(null, backend.last("/UAPI/Config/RegionSetPosition"));
    }

    @Test
    public void sentNoticesOfTheDefaultDepartment() throws InterruptedException {
        // There are two departments and only the second has isdefault 1, so the notice list
        // request is expected to use its id 12, not the first department's 9.
        backend.answer("/UAPI/Account/GetDeptList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"deptid\":\"9\",\"deptname\":\"设备部\",\"isdefault\":0},"
                + "{\"deptid\":\"12\",\"deptname\":\"生产技术部\",\"isdefault\":1}]}}");
        Activity notices = openMenu(backend, "通用通知", "commonnotifaction");
        assertTrue(notices instanceof MySendNotifyActivity);
        waitUntil("the notices", () -> visibleTexts(notices).contains("关于开展冬季防冻防凝检查的通知"));
        assertEquals("12", backend.last("/UAPI/Config/NoticeGetList").fields.get("deptid"));
    }

    @Test
    public void aSentNoticesDepartmentShowsWhoHasReadIt() throws InterruptedException {
        // The detail, its readers and the department list are all overridden, so the notice body,
        // its department and the read states shown are known in advance.
        backend.answer("/UAPI/Account/GetNoticeDetail", "{\"status\":1,\"data\":{\"items\":[{\"noticeid\":\"n-81\",\"title\":\"关于开展冬季防冻防凝检查的通知\","
                + "\"memo\":\"各车间于本周五前完成自查\",\"publishtime\":\"2026-12-10 09:30:00\",\"endtime\":\"2026-12-12 18:00:00\",\"publishusername\":\"张明\","
                + "\"deptname\":\"生产技术部\",\"personnames\":\"\",\"priority\":\"2\",\"files\":\"\"}]}}");
        backend.answer("/UAPI/Account/GetNoticeDetailUser", "{\"status\":1,\"data\":{\"items\":["
                + "{\"userid\":\"u-13\",\"username\":\"李娜\",\"deptname\":\"生产技术部\",\"isread\":1,\"readusercount\":1},"
                + "{\"userid\":\"u-301\",\"username\":\"王强\",\"deptname\":\"生产技术部\",\"isread\":0,\"readusercount\":1}]}}");
        backend.answer("/UAPI/Account/GetDeptList", "{\"status\":1,\"data\":{\"items\":[{\"deptid\":\"12\",\"deptname\":\"生产技术部\",\"isdefault\":1}]}}");
        Activity notices = openMenu(backend, "通用通知", "commonnotifaction");
        // tapFirstRow's result is passed to launch, in the same way waitForStarted's result is
        // used elsewhere, to build the notice screen.
        Activity notice = launch(tapFirstRow(notices));
        waitUntil("the notice", () -> visibleTexts(notice).contains("各车间于本周五前完成自查"));
        // Tapping the department name opens a dialog listing its users, where isread 1 and 0 are
        // expected to show as the read and unread labels.
        tap(find(notice.getWindow().getDecorView(), "生产技术部"));
        waitUntil("who has read it", () -> dialogTexts().containsAll(java.util.Arrays.asList("李娜", "已读", "王强", "未读", "关闭")));
    }

    /**
     * The w411dp-h1600dp qualifier gives a 1600dp-tall screen, so more rows of the settings list
     * are laid out at once, including the privacy row checked below.
     */
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    public void aSetFaceIsShownOnTheFaceRowOfTheSettings() {
        // isset 1 marks the face as set, and the settings are expected to show the face row with
        // the text checked below.
        backend.answer("/UAPI/Account/CheckAccountFace", "{\"status\":1,\"data\":{\"items\":[{\"isset\":1,\"faceimageurl\":\"/upload/face/zhanggong.jpg\"}]}}");
        Activity settings = AppHost.openMeEntry(backend, 6);
        assertTrue(settings instanceof PersonConfigActivity);
        waitUntil("the face row", () -> visibleTexts(settings).contains(settings.getString(R.string.tv_facesetting_with_test)));
        assertTrue(visibleTexts(settings).contains(settings.getString(R.string.tv_privacy_policy)));
    }
}
