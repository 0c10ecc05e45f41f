/*
 * Walks one maintenance record from a device part's record list through to sending: a signature is
 * drawn and uploaded, a check code is requested and typed, and the record is confirmed. setUp
 * registers the upload server address, and the test answers the upload and code paths before home
 * opens. The final request to PartChangeStatus must carry the part id from the list's intent, the
 * status "2" and the URL returned by the upload answer.
 */
package com.renterio.inroad.standbyengine.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import stub.backend.StubBackend;

/** A device part's maintenance record added from its record list: signed, checked by a code, and sent. */
@RunWith(RobolectricTestRunner.class)
public class AddDepartMainTainHistoryActivityTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        // getBaseUrl points uploads at this test's own backend, where the upload path is answered.
        AppHost.answerSysInfo(backend, "CommonFileServer", backend.getBaseUrl() + "/FileUploadHandle.ashx"); // the upload server, which login takes
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void aSignedAndCheckedRecordIsSent() {
        backend.answer("/FileUploadHandle.ashx", "{\"status\":1,\"data\":{\"items\":[{\"url\":\"/Files/sign-9.jpg\"}]}}");
        backend.answer("/API/Account/GetMobCode", "{\"status\":1,\"data\":{\"items\":[{\"code\":\"6688\"}]}}");
        // Home opens first, so the login that reads the upload server runs before any record
        // screen is shown.
        AppHost.home(backend);
        // The list gets the part id and a title; the add screen must show that same title.
        Intent records = new Intent(RuntimeEnvironment.getApplication(), DepartRecordListActivity.class)
                .putExtra("devicepartid", "DP-1").putExtra("title", "1号泵机械密封");
        Activity list = Robolectric.buildActivity(DepartRecordListActivity.class, records).setup().get();
        // The top bar's right button starts the add screen.
        tap(list, R.id.iv_topbar_right);
        Activity add = launch(waitForStarted(list));
        assertTrue(add instanceof AddDepartMainTainHistoryActivity);
        assertTrue(visibleTexts(add).contains("1号泵机械密封"));
        assertTrue(visibleTexts(add).contains(add.getString(R.string.single_execute)));

        AppHost.draw(add.findViewById(R.id.signature_pad));
        tap(add, R.id.btn_sign_save);
        tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), add.getString(R.string.sure)));
        // The signature counts as kept once its review view is shown and the save button is
        // hidden.
        waitUntil("the signature kept", () -> add.findViewById(R.id.tv_review_signsee).isShown() && !add.findViewById(R.id.btn_sign_save).isShown());
        tap(add, R.id.tv_getCode);
        // The expected toast is the sent-code text formatted with "0000".
        waitUntil("the code sent", () -> add.getString(R.string.send_already_phone_lastfournum_is, "0000").equals(latestToast()));
        ((EditText) add.findViewById(R.id.et_code)).setText("6688");
        // Confirm sends the record with the typed code, which matches the code the backend
        // answered.
        tap(add, R.id.btn_confirmrepaire);
        waitUntil("the record saved", () -> add.getString(R.string.update_status_success).equals(latestToast()));
        assertEquals("DP-1", backend.last("/UAPI/Device/PartChangeStatus").fields.get("devicepartid"));
        assertEquals("2", backend.last("/UAPI/Device/PartChangeStatus").fields.get("status"));
        // The sign field must be the URL taken from the upload answer.
        assertEquals("/Files/sign-9.jpg", backend.last("/UAPI/Device/PartChangeStatus").fields.get("sign"));
    }
}
