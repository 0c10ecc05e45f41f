/*
 * Drives the certificate screens through the running app against a stub backend that is started
 * before each test and stopped after it. The add tests reach the add screen through openAdd(),
 * fill some fields, tap create and inspect the fields the backend recorded for the add request.
 * The paging test gives the certificate list two successive answers and scrolls it so it asks for
 * a second page and keeps the first.
 */
package com.renterio.inroad.training.activity;

import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.texts;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.renterio.inroad.testing.AppHost;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.fragment.MyCertificateFragment;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stub.backend.StubBackend;

/** My certificates: their pages, and adding a certificate (its type and name from the server, what is sent, and the server's answer). */
@RunWith(RobolectricTestRunner.class)
public class AddAccomplishmentActivityTest {
    /**
     * Stub server for one test. answer() replaces a path's reply. last() returns the fields of the
     * latest request to a path, or null when none was made, as the empty-expiry test relies on.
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
    public void addsACertificateOfTheChosenTypeAndName() throws InterruptedException {
        // Type and name are not entered here; openAdd() has already waited for the screen to load
        // them from the stub.
        AddAccomplishmentActivity add = openAdd();
        ((EditText) add.findViewById(R.id.et_number)).setText("T320102198605120017");
        ((EditText) add.findViewById(R.id.et_organ)).setText("南京市应急管理局");
        ((EditText) add.findViewById(R.id.et_end_time)).setText("2032-06-30");
        tap(add.findViewById(R.id.btn_create_accomplish));

        // The screen closing marks success; the sent fields are read only after that, so the add
        // request has been recorded by then.
        waitUntil("the screen to close", add::isFinishing);
        Map<String, String> sent = backend.last("/UAPI/Train/PersonalCertAdd").fields;
        // typeId, certId and title were never typed, so these three checks prove they come from
        // the choices the screen loaded from the stub.
        assertEquals("ct-01", sent.get("typeId"));
        assertEquals("cn-11", sent.get("certId"));
        assertEquals("焊接与热切割作业", sent.get("title"));
        assertEquals("T320102198605120017", sent.get("number"));
        assertEquals("2032-06-30", sent.get("expireTime"));
        assertEquals("1", sent.get("gettype"));
        // The success toast is compared against the app's own string resource, not against literal
        // text.
        assertEquals(add.getString(R.string.create_certificate_success), latestToast());
    }

    @Test
    public void anEmptyExpiryAsksFirstAndSendsNothing() throws InterruptedException {
        AddAccomplishmentActivity add = openAdd();
        // No expiry is typed, so the tap must stop at a dialog before any request goes out.
        tap(add.findViewById(R.id.btn_create_accomplish));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // null means the stub never received an add request.
        assertNull(backend.last("/UAPI/Train/PersonalCertAdd"));
    }

    @Test
    public void aRefusedCertificateShowsTheServerMessageAndStays() throws InterruptedException {
        // A negative status together with an error message makes the stub refuse the add, so the
        // screen is expected to show that message as a toast.
        backend.answer("/UAPI/Train/PersonalCertAdd", "{\"status\":-3,\"error\":{\"code\":-3,\"message\":\"证书编号已存在\"}}");
        AddAccomplishmentActivity add = openAdd();
        ((EditText) add.findViewById(R.id.et_end_time)).setText("2032-06-30");
        tap(add.findViewById(R.id.btn_create_accomplish));
        waitUntil("the message", () -> "证书编号已存在".equals(latestToast()));
        // The screen must still be open after the refusal.
        assertTrue(!add.isFinishing());
    }

    @Test
    public void theNextPageOfCertificatesFollowsTheFirst() throws InterruptedException {
        // The first answer has 20 items, so the list shows exactly 20 rows before it needs more.
        backend.answer("/UAPI/Account/CredentialsGetList", certificates(1, 20));
        Activity mine = openMenu(backend, "我的证书", "learncertificate");
        Fragment certificates = ((FragmentActivity) mine).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyCertificateFragment).findFirst().get();
        RecyclerView list = ((InroadListMoreRecycle) certificates.getView().findViewById(R.id.myHideTroubleRecyclerView)).listRecycle;
        waitUntil("the first page", () -> list.getAdapter().getItemCount() == 20);
        // The second answer is set before scrolling, because the next-page request can go out as
        // soon as the list reaches row 19.
        backend.answer("/UAPI/Account/CredentialsGetList", certificates(21, 21));
        list.scrollToPosition(19);
        waitUntil("the next page", () -> list.getAdapter().getItemCount() > 20);
        // Checked after the list has grown, so the latest list request is the follow-up one, and
        // it must ask for page index 1.
        assertEquals("1", backend.last("/UAPI/Account/CredentialsGetList").fields.get("pageindex"));
        // Scrolling to row 21 and then back to row 0 checks two things: the new row binds, and the
        // first page's rows were kept rather than replaced.
        list.scrollToPosition(20);
        waitUntil("its certificate", () -> texts(list).contains("证书21"));
        list.scrollToPosition(0);
        waitUntil("the first page's", () -> texts(list).contains("证书1"));
    }

    /**
     * Builds a list answer with items from "from" to "to" inclusive, each with a comma before it
     * except the first. For example, (21, 21) gives one item with id c-21 and a name ending in 21.
     */
    private static String certificates(int from, int to) {
        StringBuilder items = new StringBuilder();
        for (int i = from; i <= to; i++) {
            items.append(i > from ? "," : "").append("{\"credentialsid\":\"c-" + i + "\",\"credentialsname\":\"证书" + i
                    + "\",\"credentialsno\":\"NO-" + i + "\",\"credentialsendtime\":\"2032-06-30\",\"typename\":\"特种作业\",\"overstatus\":\"0\",\"ischeck\":1}");
        }
        return "{\"status\":1,\"data\":{\"items\":[" + items + "]}}";
    }

    /** My certificates, then its add button (the top bar's right icon). */
    private AddAccomplishmentActivity openAdd() throws InterruptedException {
        // Opens the certificates menu, taps the add icon and launches the intent that starts. It
        // then waits until the name spinner holds the two names the stub serves, so callers can
        // tap create immediately.
        Activity mine = openMenu(backend, "我的证书", "learncertificate");
        tap(mine.findViewById(R.id.iv_topbar_right));
        AddAccomplishmentActivity add = launch(waitForStarted(mine));
        Spinner names = add.findViewById(R.id.spinner_title);
        waitUntil("the certificate names", () -> names.getCount() == 2);
        return add;
    }
}
