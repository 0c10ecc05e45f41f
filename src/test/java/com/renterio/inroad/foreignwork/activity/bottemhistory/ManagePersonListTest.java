/*
 * One test fills a department's judgement form (an area picked in a tree dialog and a note), sends
 * it, and lands on PersonHistoryActivity with the personnel tab selected. From that tab it sets
 * one person invalid through a confirmation dialog. The other test launches the same history
 * screen directly with the extras of a department judgement and runs the camera and crop exchange
 * for one person, checking that the cropped file is uploaded and becomes the avatar. Both share
 * the page helper of PersonHistoryListTest to reach a fragment's view. Each test starts and stops
 * its own stub backend.
 */
package com.renterio.inroad.foreignwork.activity.bottemhistory;

import static com.renterio.inroad.testing.AppHost.dialogTexts;
import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.texts;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.tabs.TabLayout;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.testing.AppHost;
import java.io.OutputStream;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import stub.backend.StubBackend;

/**
 * A department's judgement, sent from its menu entry, opens the department's history on its third-party
 * personnel page, which lists the people; one is set invalid.
 */
@RunWith(RobolectricTestRunner.class)
public class ManagePersonListTest {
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
    public void aPersonOfTheJudgedDepartmentIsSetInvalid() throws InterruptedException {
        // Answers for the form (department, area tree), the submit, the personnel page and the
        // invalidation are all registered before the menu is opened.
        backend.answer("/UAPI/Account/GetDeptList", "{\"status\":1,\"data\":{\"items\":[{\"deptid\":\"D-7\",\"deptname\":\"外委施工队\",\"isdefault\":1}]}}");
        backend.answer("/UAPI/Common/RegionGetList", "{\"status\":1,\"data\":{\"items\":[{\"c_id\":\"31\",\"regionparentid\":\"\",\"codename\":\"常减压装置\"}]}}");
        backend.answer("/UAPI/ThirdPerson/ActionExecute", "{\"status\":1,\"data\":{\"items\":[]}}");
        backend.answer("/UAPI/ThirdPerson/GetAllPersonList", "{\"status\":1,\"data\":{\"totalItems\":2,\"items\":["
                + "{\"personid\":\"P-1\",\"name\":\"张伟\",\"dept\":\"外委施工队\",\"type\":\"焊工\",\"personnfc\":\"04A21B7C\",\"personactive\":\"1\"},"
                + "{\"personid\":\"P-2\",\"name\":\"王磊\",\"dept\":\"外委施工队\",\"type\":\"架子工\",\"personnfc\":\"04A21B7D\",\"personactive\":\"1\"}]}}");
        backend.answer("/UAPI/ThirdPerson/Suspend", "{\"status\":1,\"data\":{\"message\":\"已设为无效人员\"}}");
        Activity judge = openMenu(backend, "单位评价", "thirdpersondepteval");
        waitUntil("the default department", () -> visibleTexts(judge).contains("外委施工队"));
        tap(judge, R.id.btn_deptjudge);
        FragmentActivity detail = launch(waitForStarted(judge));
        waitUntil("the judgement form", () -> detail.findViewById(R.id.relativeLayout).isShown());

        // a judgement needs an area and (a praise) a note
        tap(detail, R.id.btn_area);
        // The area picker is a DialogFragment tagged "belongdialog"; its views sit in the dialog's
        // own window, so they are searched from that decor view and not from the activity.
        View areas = ((DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("belongdialog")).getDialog().getWindow().getDecorView();
        ListView tree = areas.findViewById(R.id.id_tree);
        // The tree fills asynchronously from the region list answer, so the node is awaited before
        // its checkbox is tapped.
        waitUntil("the areas", () -> find(tree, "常减压装置") != null);
        tap(row(tree, "常减压装置").findViewById(R.id.id_treenode_checkbox));
        tap(areas.findViewById(R.id.txt_ok));
        // The picked area's name shows on the form once the dialog is confirmed.
        waitUntil("the area", () -> visibleTexts(detail).contains("常减压装置"));
        ((EditText) detail.findViewById(R.id.edittext)).setText("现场整洁，按时完工");
        tap(detail, R.id.push);
        Activity history = launch(waitForStarted(detail));
        assertTrue(history instanceof PersonHistoryActivity);
        Map<String, String> sent = backend.last("/UAPI/ThirdPerson/ActionExecute").fields;
        assertEquals("D-7", sent.get("deptid"));
        assertEquals("4", sent.get("actionid"));
        assertEquals("现场整洁，按时完工", sent.get("addinfo"));
        // The picked region's c_id 31 is sent with a trailing semicolon.
        assertEquals("31;", sent.get("regionids"));

        // After the submit the history opens on tab 2, the same position passed as an extra in the
        // second test.
        assertEquals(2, ((TabLayout) history.findViewById(R.id.tabs)).getSelectedTabPosition()); // the personnel tab
        View people = PersonHistoryListTest.page(history, ManagePersonFragment.class);
        waitUntil("the people", () -> texts(people).contains("王磊"));
        // Each person's work type is shown in parentheses next to the name.
        assertTrue(texts(people).toString(), texts(people).contains("张伟") && texts(people).contains("(架子工)"));
        // The personnel page asks for the judged department's people by its id D-7.
        assertEquals("D-7", backend.last("/UAPI/ThirdPerson/GetAllPersonList").fields.get("deptid"));

        // The ban button is tapped in the second person's row, so the request must name P-2.
        tap(row(people, "王磊").findViewById(R.id.banperson));
        assertTrue(dialogTexts().toString(), dialogTexts().contains(history.getString(R.string.sure_set_invalid_personnel)));
        // Confirming the dialog sends the invalidation request, and the answer's message is what
        // the toast shows.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.txt_ok));
        waitUntil("the hint", () -> "已设为无效人员".equals(latestToast()));
        assertEquals("P-2", backend.last("/UAPI/ThirdPerson/Suspend").fields.get("personguid"));
        // personactive is posted as the text "false".
        assertEquals("false", backend.last("/UAPI/ThirdPerson/Suspend").fields.get("personactive"));
    }

    @Test
    public void aPhotoTakenOfAPersonBecomesTheAvatar() throws Exception {
        AppHost.answerSysInfo(backend, "CommonFileServer", backend.getBaseUrl() + "/FileUploadHandle.ashx");
        backend.answer("/FileUploadHandle.ashx", "{\"status\":1,\"data\":{\"items\":[{\"url\":\"/Files/P-2.jpg\"}]}}");
        backend.answer("/UAPI/ThirdPerson/SetOnePersonPic", "{\"status\":1,\"data\":{\"items\":[]}}");
        AppHost.home(backend);
        // as the department's judgement opens it, on its personnel page
        Activity history = launch(new Intent(RuntimeEnvironment.getApplication(), PersonHistoryActivity.class)
                .putExtra("personid", "D-7").putExtra("name", "外委施工队").putExtra("position", 2).putExtra("flag", "dept"));
        View people = PersonHistoryListTest.page(history, ManagePersonFragment.class);
        waitUntil("the people", () -> texts(people).contains("王磊"));
        tap(row(people, "王磊").findViewById(R.id.take_photo));
        // Android 7 and later refuse a file:// address that leaves an app that targets them, as this one does
        ReflectionHelpers.callStaticMethod(StrictMode.class, "enableDeathOnFileUriExposure");
        try {
            // The dialog and the camera then crop steps run as in AddPersonActivityTest, here on
            // the history activity.
            tap(ShadowDialog.getLatestDialog().findViewById(R.id.txt_ok)); // the camera
            IntentForResult camera = shadowOf(history).getNextStartedActivityForResult();
            Uri photo = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            try (OutputStream out = history.getContentResolver().openOutputStream(photo)) {
                out.write(new byte[]{1, 2, 3, 4});
            }
            shadowOf(history).receiveResult(camera.intent, Activity.RESULT_OK, null);
            IntentForResult crop = shadowOf(history).getNextStartedActivityForResult();
            assertEquals(photo, crop.intent.getData());
            try (OutputStream out = history.getContentResolver().openOutputStream(crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
                out.write(new byte[]{5, 6});
            }
            shadowOf(history).receiveResult(crop.intent, Activity.RESULT_OK, null);
        } finally {
            ReflectionHelpers.callStaticMethod(StrictMode.class, "disableDeathOnFileUriExposure");
        }
        waitUntil("the avatar set", () -> backend.last("/UAPI/ThirdPerson/SetOnePersonPic") != null);
        // Upload size 2 is the crop's output, not the 4-byte camera picture.
        assertEquals(2, (int) backend.last("/FileUploadHandle.ashx").fileSizes.get("upfile"));
        // The avatar request names P-2, the person whose row was tapped.
        assertEquals("P-2", backend.last("/UAPI/ThirdPerson/SetOnePersonPic").fields.get("personid"));
        assertEquals("/Files/P-2.jpg", backend.last("/UAPI/ThirdPerson/SetOnePersonPic").fields.get("photo"));
    }
}
