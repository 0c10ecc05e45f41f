/*
 * Opens the signature screen over "my working bills", taps its signer control and drives the
 * person picker dialog that appears under an empty tag. One test checks that people of the default
 * department load first, that picking another department in the tree reloads the people for it,
 * and that the chosen person comes back as the signer. The other test opens the duty tab and
 * checks its list. Each test has its own stub backend; its answers are swapped mid-test so the
 * lists can be told apart, and its request log shows which department was asked for.
 */
package com.renterio.inroad.basemoudel.dialog;

import static com.renterio.inroad.testing.AppHost.assertInsideWindow;
import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.texts;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import androidx.fragment.app.DialogFragment;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.CommonSignatureActivity;
import com.renterio.inroad.testing.AppHost;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/**
 * The common person picker (InroadComPersonDialog), as the signature screen opens it: people of the
 * default department, the department drop-down (a tree) narrows the list, the picked person returns;
 * the duty tab shows the on-duty list. On the phone's window: on Robolectric's small default screen the
 * tree has no height left under the tab bar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class InroadComPersonDialogTest {
    /**
     * Path of the people request; its deptid field tells which department the picker asked for.
     */
    private static final String PEOPLE = "/UAPI/Account/AccountGetList";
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
    public void departmentDropDownNarrowsThePeopleAndThePickReturns() throws InterruptedException {
        // Two root departments; the second is flagged as default, so the picker must start with
        // D-01 even though it is listed second.
        backend.answer("/UAPI/Common/DeptList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"deptid\":\"D-02\",\"deptname\":\"设备部\",\"parentdeptid\":\"\",\"isdefault\":0},"
                + "{\"deptid\":\"D-01\",\"deptname\":\"生产部\",\"parentdeptid\":\"\",\"isdefault\":1}]}}");
        // People answer for the first load; it is replaced before the department change so each
        // list can be told apart by name.
        backend.answer(PEOPLE, "{\"status\":1,\"data\":{\"items\":[{\"c_id\":\"U-2001\",\"name\":\"张伟\",\"deptname\":\"生产部\"}]}}");
        Activity bills = openMenu(backend, "我的工作票", "MyWorkingBill");
        // Starts the signature screen for result from the bill list; the recorded intent is then
        // built into the activity with Robolectric.
        CommonSignatureActivity.startForResult(bills, true, false, "ZYXKZ", "", "", null);
        CommonSignatureActivity sign = Robolectric.buildActivity(CommonSignatureActivity.class, waitForStarted(bills)).setup().get();

        Thread.sleep(700); // the app ignores taps less than 600 ms apart
        sign.findViewById(R.id.img_user_signature_sure).performClick();
        // The picker is shown with an empty tag, so it is looked up by "" once its transaction has
        // run.
        waitUntil("the picker", () -> sign.getSupportFragmentManager().findFragmentByTag("") != null);
        DialogFragment picker = (DialogFragment) sign.getSupportFragmentManager().findFragmentByTag("");
        waitUntil("the people of the default department", () -> texts(picker.getDialog().getWindow().getDecorView()).contains("张伟"));
        // The first people request asked for the default department.
        assertEquals("D-01", backend.last(PEOPLE).fields.get("deptid"));
        // The default department's name also shows in the picker, on its department tab.
        assertTrue(texts(picker.getDialog().getWindow().getDecorView()).contains("生产部"));

        // New answer set before the tap, so the reload after a department is chosen returns a
        // different person.
        backend.answer(PEOPLE, "{\"status\":1,\"data\":{\"items\":[{\"c_id\":\"U-3005\",\"name\":\"赵强\",\"deptname\":\"设备部\"}]}}");
        ((View) find(picker.getDialog().getWindow().getDecorView(), "生产部").getParent().getParent()).performClick(); // the department tab
        // The department tree is a ListView in the dialog; row finds the item that shows a given
        // department name.
        ListView tree = picker.getDialog().findViewById(R.id.id_tree);
        waitUntil("the department tree", () -> texts(picker.getDialog().getWindow().getDecorView()).contains("设备部"));
        row(tree, "设备部").findViewById(R.id.id_treenode_checkbox).performClick(); // the department's radio button
        waitUntil("the people of 设备部", () -> texts(picker.getDialog().getWindow().getDecorView()).contains("赵强"));
        // The reload asked for the department picked in the tree.
        assertEquals("D-02", backend.last(PEOPLE).fields.get("deptid"));

        // Picks the person's row, then confirms with OK.
        row(picker.getDialog().getWindow().getDecorView(), "赵强").performClick();
        picker.getDialog().findViewById(R.id.txt_ok).performClick();
        // The signature screen shows the returned person after its name label.
        waitUntil("the signer", () -> visibleTexts(sign).contains(sign.getString(R.string.name) + "赵强"));
    }

    @Test
    public void theDutyTabShowsTheDutyList() throws InterruptedException {
        // Duty answer with one department, person and post, all three of which the duty tab must
        // show.
        backend.answer("/UAPI/Account/OnDutyDeptGetList", "{\"status\":1,\"data\":{\"items\":[{\"deptid\":\"D-09\","
                + "\"parentdeptid\":\"\",\"deptname\":\"调度室\",\"userid\":\"U-4002\",\"username\":\"钱明\",\"functionpostname\":\"值班长\"}]}}");
        Activity bills = openMenu(backend, "我的工作票", "MyWorkingBill");
        CommonSignatureActivity.startForResult(bills, true, false, "ZYXKZ", "", "", null);
        CommonSignatureActivity sign = Robolectric.buildActivity(CommonSignatureActivity.class, waitForStarted(bills)).setup().get();
        tap(sign, R.id.img_user_signature_sure);
        waitUntil("the picker", () -> sign.getSupportFragmentManager().findFragmentByTag("") != null);
        // The dialog's decor view is the search root for the rest of the test.
        View picker = ((DialogFragment) sign.getSupportFragmentManager().findFragmentByTag("")).getDialog().getWindow().getDecorView();
        waitUntil("the duty tab", () -> find(picker, "值班") != null);
        // The duty tab must lie inside the window, not just exist, so that it can be tapped on the
        // phone-sized screen.
        assertInsideWindow(find(picker, "值班"), "the duty tab");
        tap(find(picker, "值班"));
        // All three fields of the one duty record must show.
        waitUntil("the duty list", () -> texts(picker).containsAll(Arrays.asList("调度室", "钱明", "值班长")));
    }


}
