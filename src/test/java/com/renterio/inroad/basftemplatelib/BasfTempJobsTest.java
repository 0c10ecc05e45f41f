/*
 * Covers the template screens: the mine list opening a template's edit screen, the search list,
 * and the add button's type choice that starts a new template. The edit screen builds its forms
 * from the shared form model and data answers, so those answers are registered before the menu
 * opens. The add-button test reaches the choice dialog's list through its first row's parent and
 * checks the intent that list starts.
 */
package com.renterio.inroad.basftemplatelib;

import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static com.renterio.inroad.testing.AppHost.firstRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.renterio.basflicense.activity.BASFLicenseJobsTest;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;
import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/** BASF licence templates: mine, search, a new template from the add button, a template's edit screen. */
@RunWith(RobolectricTestRunner.class)
public class BasfTempJobsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        AppHost.answerSysInfo(backend, "BASFCustomerCode", "BPCC"); // the company's code, which login takes
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Looks up the type-choice dialog by its "choice" tag. It is null until the add button has
     * shown the dialog, so callers poll it inside waitUntil.
     */
    private static DialogFragment choice(Activity mine) {
        return (DialogFragment) ((FragmentActivity) mine).getSupportFragmentManager().findFragmentByTag("choice");
    }

    @Test
    public void myTemplatesOpenTheirEditScreen() throws InterruptedException {
        // One template at stage B, step 2, tied to a hot-work licence code; its form model comes
        // from the next answer.
        backend.answer("/UAPI/BASFCopyTemplate/GetRecordMain", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"t6001\",\"licensecode\":\"BASFPermitHotWork\",\"stage\":\"B\",\"stagestep\":2,\"status\":1}]}}");
        backend.answer("/UAPI/Config/PDModelGetList", "{\"status\":1,\"data\":{\"items\":[{\"pdjson\":\"" + BASFLicenseJobsTest.PD_FORMS + "\"}]}}");
        // The generic form-data path and the template's own data path return the same data, so the
        // forms fill whichever of the two the edit screen reads.
        backend.answer("/UAPI/PD/GetData", BASFLicenseJobsTest.PD_DATA);
        backend.answer("/UAPI/BASFCopyTemplate/GetData", BASFLicenseJobsTest.PD_DATA);
        Activity mine = openMenu(backend, "我的模板", "mybasftemplate");
        assertTrue(mine instanceof BasfTempMineActivity);
        waitUntil("the templates", () -> visibleTexts(mine).contains("储罐清洗作业模板"));
        Intent edit = tapFirstRow(mine);
        // Checked on the intent before launching, so a wrong target fails here rather than later
        // as a wrong screen.
        assertEquals(BasfTempOperateActivity.class.getName(), edit.getComponent().getClassName());
        Activity template = launch(edit);
        assertTrue(template instanceof BasfTempOperateActivity);
        // the template's forms from its licence's form model
        waitUntil("the template's forms", () -> visibleTexts(template).contains("作业申请"));
        assertTrue(visibleTexts(template).contains("危害识别"));
    }

    @Test
    public void searchListsTheTemplatesFound() throws InterruptedException {
        Activity search = openMenu(backend, "模板查询", "basftemplatesearch");
        assertTrue(search instanceof BasfTempSearchActivity);
        waitUntil("the templates", () -> visibleTexts(search).contains("TPL-0001"));
        assertTrue(backend.last("/UAPI/BASFCopyTemplate/RecordSearch") != null);
    }

    @Test
    public void theAddButtonOffersOnlyCreatableTypesAndOpensTheChosenOne() throws InterruptedException {
        Activity mine = openMenu(backend, "我的模板", "mybasftemplate");
        waitUntil("the templates", () -> visibleTexts(mine).contains("储罐清洗作业模板"));
        // Tapping before the types arrive would build the choice around an empty list.
        AppHost.waitForAnswer("/UAPI/BASFCopyTemplate/GetList"); // the types show only in the choice that the add button builds once
        tap(mine.findViewById(com.raldevan.ui.R.id.iv_topbar_right));
        // Waits for the fragment, then its dialog, then a drawn row, because the dialog's rows are
        // drawn after the fragment is added.
        waitUntil("the choice", () -> choice(mine) != null && choice(mine).getDialog() != null
                && firstRow(choice(mine).getDialog().getWindow().getDecorView()) != null);
        // The first row's parent is the dialog's RecyclerView, whose adapter count also covers
        // rows that are not drawn.
        RecyclerView types = (RecyclerView) firstRow(choice(mine).getDialog().getWindow().getDecorView()).getParent();
        // the delay type is never offered for a new template
        assertEquals(1, types.getAdapter().getItemCount());
        types.getChildAt(0).performClick();
        Intent created = waitForStarted(mine);
        assertEquals(BasfTempOperateActivity.class.getName(), created.getComponent().getClassName());
        // The only type offered is the hot-work one, so its code is the one the new template is
        // created for.
        assertEquals("BASFPermitHotWork", created.getStringExtra("licensecode"));
    }
}
