/*
 * Robolectric tests drive the third-party personnel screens against a stub backend: each test
 * registers the answers for the server paths it needs, moves through the screens, and reads back
 * with backend.last what the app posted. Every test starts the backend with the department list
 * registered in setUp, and tearDown stops it. Screens are chained in the same way each time: a tap
 * starts an activity, waitForStarted returns that intent, and launch builds the next screen from
 * it. The photo test also turns StrictMode's file-URI check on around the camera and crop
 * exchange, and turns it off again in a finally block.
 */
package com.renterio.inroad.foreignwork.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.widget.EditText;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.activity.judgedetail.PersonDetailTwoActivity;
import com.renterio.inroad.testing.AppHost;
import java.io.OutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import stub.backend.StubBackend;

/** Third-party personnel: a person added from the personnel list, and a department's judgement from its menu. */
@RunWith(RobolectricTestRunner.class)
public class AddPersonActivityTest {
    /**
     * Two departments, only the second marked isdefault 1; the tests wait for that one's name, and
     * the create request must carry its id "12" rather than "9", so the flag decides which
     * department is preselected.
     */
    private static final String DEPTS = "{\"status\":1,\"data\":{\"items\":[{\"deptid\":\"9\",\"deptname\":\"设备部\",\"isdefault\":0},"
            + "{\"deptid\":\"12\",\"deptname\":\"外委施工队\",\"isdefault\":1}]}}";
    private StubBackend backend;

    @Before
    public void setUp() {
        // The same list answers both department paths, so whichever one a screen asks shows the
        // same two departments.
        backend = AppHost.startBackend();
        backend.answer("/UAPI/Account/GetDeptList", DEPTS);
        backend.answer("/oaa/api/DataIsolationBusiness/GetCurrentUserDataIsolationDept", DEPTS);
    }

    @After
    public void tearDown() {
        // Stopping after each test means no registered answer or recorded request carries over to
        // the next test.
        backend.stop();
    }

    @Test
    public void aPersonAddedFromThePersonnelListIsCreatedAndShown() throws InterruptedException {
        // The create call is answered with a new id; this test only checks which screen follows
        // it.
        backend.answer("/UAPI/ThirdPerson/Create", "{\"status\":1,\"data\":{\"items\":[{\"c_id\":\"P-9\",\"personNFC\":\"\"}]}}");
        Activity users = openMenu(backend, "人员管理", "thirdpersonusers");
        // The search tap waits until the department list has been loaded and shown.
        waitUntil("the default department", () -> visibleTexts(users).contains("外委施工队"));
        tap(users, R.id.btn_search);
        // The activity is built from the intent the search tap started, and the instanceof check
        // confirms which screen that intent named.
        Activity list = launch(waitForStarted(users));
        assertTrue(list instanceof ManagePersonActivity);
        waitUntil("the personnel", () -> visibleTexts(list).contains("张伟"));
        tap(list, R.id.iv_topbar_right);
        Activity add = launch(waitForStarted(list));
        assertTrue(add instanceof AddPersonActivity);
        // The form is filled only once both lists are shown, because the create request checked
        // below must carry the shown work type and department.
        waitUntil("the work types and the default department",
                () -> visibleTexts(add).contains("焊工") && visibleTexts(add).contains("外委施工队"));
        ((EditText) add.findViewById(R.id.edit_name)).setText("赵强");
        tap(add, R.id.btn_confirmadd);
        assertEquals(PersonDetailTwoActivity.class.getName(), waitForStarted(add).getComponent().getClassName());
        // All three fields are read from the last recorded create request: the typed name, the
        // default department's id 12 from DEPTS, and the work type shown on the form.
        assertEquals("赵强", backend.last("/UAPI/ThirdPerson/Create").fields.get("personname"));
        assertEquals("12", backend.last("/UAPI/ThirdPerson/Create").fields.get("persondeptid"));
        assertEquals("焊工", backend.last("/UAPI/ThirdPerson/Create").fields.get("persontype"));
    }

    @Test
    public void aDepartmentsJudgementShowsItsItems() throws InterruptedException {
        // One evaluation type and two options under it, with values 2 and 3.
        backend.answer("/UAPI/ThirdPerson/EvalueTypeGetList", "{\"status\":1,\"data\":{\"items\":[{\"c_id\":\"E-1\",\"codename\":\"安全\"}]}}");
        backend.answer("/UAPI/ThirdPerson/EvalueGetList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"c_id\":\"O-1\",\"codename\":\"现场整洁\",\"codevalue\":\"2\",\"codeaddvalue\":\"安全\"},"
                + "{\"c_id\":\"O-2\",\"codename\":\"按时完工\",\"codevalue\":\"3\",\"codeaddvalue\":\"安全\"}]}}");
        Activity judge = openMenu(backend, "单位评价", "thirdpersondepteval");
        assertTrue(judge instanceof DeptJudgeActivity);
        waitUntil("the default department", () -> visibleTexts(judge).contains("外委施工队"));
        tap(judge, R.id.btn_deptjudge);
        Activity detail = launch(waitForStarted(judge));
        assertTrue(detail instanceof DeptJudgeDetailActivity);
        // The form is awaited by its layout being shown rather than by a text, since the
        // assertions after it need the whole form.
        waitUntil("the judgement form", () -> detail.findViewById(R.id.relativeLayout).isShown());
        assertTrue(visibleTexts(detail).contains("外委施工队"));
        // The option list request is sent with actionid "4", the same action id the judgement
        // submit carries in ManagePersonListTest.
        assertEquals("4", backend.last("/UAPI/ThirdPerson/EvalueGetList").fields.get("actionid"));
    }

    @Test
    public void aPhotoTakenOfAPersonBecomesTheAvatar() throws Exception {
        // The file server setting points at the stub backend, so the photo upload lands on the
        // path answered on the next line.
        AppHost.answerSysInfo(backend, "CommonFileServer", backend.getBaseUrl() + "/FileUploadHandle.ashx");
        // The URL in this answer must come back unchanged as the photo field of the avatar
        // request.
        backend.answer("/FileUploadHandle.ashx", "{\"status\":1,\"data\":{\"items\":[{\"url\":\"/Files/P-1.jpg\"}]}}");
        backend.answer("/UAPI/ThirdPerson/SetOnePersonPic", "{\"status\":1,\"data\":{\"items\":[]}}");
        Activity users = openMenu(backend, "人员管理", "thirdpersonusers");
        waitUntil("the default department", () -> visibleTexts(users).contains("外委施工队"));
        tap(users, R.id.btn_search);
        Activity list = launch(waitForStarted(users));
        waitUntil("the personnel", () -> visibleTexts(list).contains("张伟"));
        // row finds the list row that holds the person's name, and the photo button is looked up
        // inside that row only.
        tap(row(list.getWindow().getDecorView(), "张伟").findViewById(R.id.take_photo));
        // Android 7 and later refuse a file:// address that leaves an app that targets them, as this one does
        ReflectionHelpers.callStaticMethod(StrictMode.class, "enableDeathOnFileUriExposure");
        try {
            tap(ShadowDialog.getLatestDialog().findViewById(R.id.txt_ok)); // the camera
            // The camera is started for a result; its EXTRA_OUTPUT URI is where the picture is
            // expected, so the test writes there itself.
            IntentForResult camera = shadowOf(list).getNextStartedActivityForResult();
            Uri photo = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            try (OutputStream out = list.getContentResolver().openOutputStream(photo)) {
                // Four bytes stand for the camera picture, so it can be told apart from the crop
                // output by size.
                out.write(new byte[]{1, 2, 3, 4});
            }
            // The result carries no data intent, so the app has to find the picture through the
            // URI it passed out.
            shadowOf(list).receiveResult(camera.intent, Activity.RESULT_OK, null);
            IntentForResult crop = shadowOf(list).getNextStartedActivityForResult();
            // The crop is started on the very URI the camera wrote.
            assertEquals(photo, crop.intent.getData());
            try (OutputStream out = list.getContentResolver().openOutputStream(crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
                // Two bytes stand for the cropped picture; the upload size asserted below is 2,
                // which shows the crop's output is uploaded and not the 4-byte photo.
                out.write(new byte[]{5, 6});
            }
            shadowOf(list).receiveResult(crop.intent, Activity.RESULT_OK, null);
        } finally {
            // Turned off in finally, so a failed assertion leaves the check off for later tests.
            ReflectionHelpers.callStaticMethod(StrictMode.class, "disableDeathOnFileUriExposure");
        }
        // The avatar request is sent only after the upload, so waiting for it also waits for the
        // upload.
        waitUntil("the avatar set", () -> backend.last("/UAPI/ThirdPerson/SetOnePersonPic") != null);
        assertEquals(2, (int) backend.last("/FileUploadHandle.ashx").fileSizes.get("upfile"));
        assertEquals("P-1", backend.last("/UAPI/ThirdPerson/SetOnePersonPic").fields.get("personid"));
        assertEquals("/Files/P-1.jpg", backend.last("/UAPI/ThirdPerson/SetOnePersonPic").fields.get("photo"));
    }
}
