/*
 * Tests the screen for adding a common notice, reached through the add button of the sent-notices
 * list opened from its menu entry. The two refusal tests fill successively more of the form, tap
 * send through send(), and expect the matching toast with no add request reaching the backend. The
 * photo test grants storage and camera permissions, taps attach picture and picks the camera in
 * the dialog. It then writes bytes to the camera's output address, returns a result, and expects
 * the image editor to start for that same address. tearDown calls letRequestsAnswer before
 * stopping the backend.
 */
package com.renterio.inroad.personcenter.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.net.Uri;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.widget.TextView;
import com.renterio.inroad.imaging.IMGEditActivity;
import com.renterio.inroad.personcenter.R;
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

/** A new common notice, from the add button of my sent notices: what the form refuses before it sends, and a photo taken for it. */
@RunWith(RobolectricTestRunner.class)
public class CommonNotifyAddTest {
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

    private Activity openAdd() throws InterruptedException {
        Activity notices = openMenu(backend, "通用通知", "commonnotifaction");
        // The top bar's right icon starts the add screen; waitForStarted picks up that started
        // intent and launch builds the activity from it.
        notices.findViewById(R.id.iv_topbar_right).performClick();
        Activity add = launch(waitForStarted(notices));
        assertTrue(add instanceof CommonnotifyAddActivity);
        return add;
    }

    private static void send(Activity add) throws InterruptedException {
        // 700 ms clears the 600 ms window with room to spare, so a send tap made right after the
        // screen opens is not dropped.
        Thread.sleep(700); // taps less than 600 ms after the last one are ignored (AvoidRepeatClickUtils)
        AppHost.tap(add.findViewById(R.id.btn_send_notify));
    }

    @Test
    public void aNoticeWithoutTitleIsRefused() throws InterruptedException {
        Activity add = openAdd();
        send(add);
        waitUntil("the refusal", () -> add.getString(R.string.input_title_please).equals(latestToast()));
        // No recorded add request shows that the title check ran before any network call.
        assertNull(backend.last("/UAPI/Config/NoticeAdd"));
    }

    @Test
    public void aNoticeWithoutAreaOrPeopleIsRefused() throws InterruptedException {
        Activity add = openAdd();
        ((TextView) add.findViewById(R.id.notify_title)).setText("关于开展冬季防冻防凝检查的通知");
        send(add);
        // With the title filled in, the next rule is that an area or people must be chosen, and it
        // refuses with its own toast.
        waitUntil("the refusal", () -> add.getString(R.string.choose_inform_area_please).equals(latestToast()));
        assertNull(backend.last("/UAPI/Config/NoticeAdd"));
    }

    @Test
    public void aPhotoTakenForTheNoticeGoesToTheEditor() throws Exception {
        Activity add = openAdd();
        // The permissions are granted on the application before the attach tap, so the screen
        // finds them already held.
        shadowOf(add.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        tap(add.findViewById(R.id.iva_attach).findViewById(R.id.attach_picture));
        // Android 7 and later refuse a file:// address that leaves an app that targets them, as this one does
        ReflectionHelpers.callStaticMethod(StrictMode.class, "enableDeathOnFileUriExposure");
        // The finally block switches the strict-mode check off again even when an assertion fails,
        // so it cannot leak into later tests.
        try {
            tap(ShadowDialog.getLatestDialog().findViewById(R.id.txt_ok)); // the camera
            IntentForResult camera = shadowOf(add).getNextStartedActivityForResult();
            // EXTRA_OUTPUT is the address the camera is told to write the photo to; no camera
            // runs, so the test writes there itself.
            Uri photo = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            try (OutputStream out = add.getContentResolver().openOutputStream(photo)) {
                // Any few bytes will do, because the test only checks that the editor is handed
                // the same address.
                out.write(new byte[]{1, 2, 3, 4});
            }
            // Returning the camera intent with RESULT_OK is what the screen receives when a photo
            // has been taken.
            shadowOf(add).receiveResult(camera.intent, Activity.RESULT_OK, null);
            IntentForResult editor = shadowOf(add).getNextStartedActivityForResult();
            assertEquals(IMGEditActivity.class.getName(), editor.intent.getComponent().getClassName());
            // The editor must get the exact address the camera wrote to, so it edits the photo
            // that was just taken.
            assertEquals(photo, editor.intent.getParcelableExtra(IMGEditActivity.EXTRA_IMAGE_URI));
        } finally {
            ReflectionHelpers.callStaticMethod(StrictMode.class, "disableDeathOnFileUriExposure");
        }
    }
}
