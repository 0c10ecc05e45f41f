/*
 * Tests the authorisation list from the home menu, the deal-with screen opened for a pending
 * record, and two ways a record is turned down, each against its own backend. Refusing with an
 * empty memo must end in a toast and no dialog. Cancelling from the list must send the memo typed
 * into the cancel dialog. openDeal starts the deal-with screen straight from home for a fixed
 * record id and skips the list.
 */
package com.renterio.inroad.shouquan.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.fragment.app.DialogFragment;
import com.renterio.inroad.shouquan.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** My authorisations: the lists, a pending one opened to deal with, and the rules of refusing it. */
@RunWith(RobolectricTestRunner.class)
public class MyShouQuanActivityTest {
    /**
     * Created anew in setUp and stopped in tearDown, so answers registered in one test never reach
     * another.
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
    public void listsAuthorisationsAndOpensAPendingOneToDealWith() throws InterruptedException {
        Activity mine = openMenu(backend, "我的授权", "myauthorize");
        // The list arrives asynchronously, so the test waits for one name from it before reading
        // the other rows.
        waitUntil("the authorisations", () -> visibleTexts(mine).contains("李娜"));
        assertTrue(visibleTexts(mine).contains("张伟   生产部-装置主任"));
        // The business label is a string resource with the node title appended to it directly.
        assertTrue(visibleTexts(mine).contains(mine.getString(R.string.tv_shouquan_buiness) + "动火作业票审批"));

        // find returns the text view showing that name, rowOf returns its row, and tapping the row
        // starts the deal-with screen.
        tap(rowOf(find(mine.getWindow().getDecorView(), "李娜")));
        Activity deal = launch(waitForStarted(mine));
        assertTrue(deal instanceof ShouQuanDealWithActivity);
        waitUntil("the record", () -> visibleTexts(deal).contains("主任外出培训，期间由值班长代审"));
        // The duration is shown as the number followed by the hours resource, with no space
        // between them.
        assertTrue(visibleTexts(deal).contains("24" + deal.getString(R.string.tv_hours)));
        // Opening the record sends its id to the search path.
        assertEquals("a1f3c2d0-0001", backend.last("/UAPI/Account/AuthorizeFunctionpostSearch").fields.get("recordid"));
    }

    @Test
    public void theAuthorisedPersonCannotRefuseWithoutAMemo() {
        ShouQuanDealWithActivity deal = openDeal();
        waitUntil("the record", () -> visibleTexts(deal).contains("主任外出培训，期间由值班长代审"));
        // Tapped right after the record loads, so the memo field is still empty.
        tap(deal.findViewById(R.id.btn_refuse));
        assertEquals(deal.getString(R.string.please_input) + deal.getString(R.string.memo_title), latestToast());
        // no identity check is asked for
        assertTrue(deal.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof DialogFragment));
    }

    @Test
    public void anAuthorisationIsCancelledWithTheMemoTypedInItsDialog() throws InterruptedException {
        // One active record that may be cancelled (cancancel 1) with showcancelmemo 0, replacing
        // the default list answer.
        backend.answer("/UAPI/Account/MyAuthorized", "{\"status\":1,\"data\":{\"totalItems\":1,\"items\":[{\"recordid\":\"a1f3c2d0-0001\","
                + "\"authorizername\":\"张伟\",\"authorizedpersonname\":\"李娜\",\"nodetitle\":\"动火作业票审批\",\"status\":1,\"statustitle\":\"已生效\","
                + "\"cancancel\":1,\"showcancelmemo\":0}]}}");
        Activity mine = openMenu(backend, "我的授权", "myauthorize");
        waitUntil("the authorisations", () -> visibleTexts(mine).contains("李娜"));
        // The cancel button is searched for only within that record's row, by its label text.
        tap(find(rowOf(find(mine.getWindow().getDecorView(), "李娜")), mine.getString(R.string.cancle)));
        // The dialog that the cancel button opened, taken as Robolectric's most recent dialog.
        android.app.Dialog memo = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.widget.EditText) memo.findViewById(R.id.txt_msg)).setText("主任已返岗");
        tap(find(memo.getWindow().getDecorView(), mine.getString(R.string.sure)));
        // The request is sent asynchronously; last returns null until the cancel path has been
        // called.
        waitUntil("the cancel", () -> backend.last("/UAPI/Account/AuthorizeFunctionpostCancel") != null);
        assertEquals("a1f3c2d0-0001", backend.last("/UAPI/Account/AuthorizeFunctionpostCancel").fields.get("recordid"));
        assertEquals("主任已返岗", backend.last("/UAPI/Account/AuthorizeFunctionpostCancel").fields.get("memo"));
    }

    /**
     * Returns the launched screen without waiting for its request; callers wait for the record
     * themselves.
     */
    private ShouQuanDealWithActivity openDeal() {
        Activity parent = AppHost.home(backend);
        ShouQuanDealWithActivity.start(parent, "a1f3c2d0-0001");
        return launch(waitForStarted(parent));
    }
}
