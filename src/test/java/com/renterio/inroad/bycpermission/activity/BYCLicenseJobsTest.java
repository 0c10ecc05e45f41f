/*
 * Exercises the licence screens reached from the mine and search lists. The tests cover opening a
 * licence's forms and opening an extension, both from a row's extension button and from an
 * expanded row's extension list. They also cover the participants form's observer picker and a
 * midway test run with no form model. Each test registers the answers its path needs before
 * opening the menu, or swaps one answer mid-test when a later screen must see a different answer
 * on the same path. Assertions then read the requests the backend recorded to check which ids and
 * licence codes were sent.
 */
package com.renterio.inroad.bycpermission.activity;

import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static com.renterio.inroad.testing.AppHost.waitForAnswer;
import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.firstRow;
import static com.renterio.inroad.testing.AppHost.letRequestsAnswer;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import com.renterio.basflicense.activity.BASFLicenseJobsTest;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;
/** BYC licences: mine, search, a licence's detail and extension from its row. */
@RunWith(RobolectricTestRunner.class)
public class BYCLicenseJobsTest {
    /**
     * Fresh for each test, so an answer set in one test never reaches another.
     */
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

    @Test
    public void myLicencesOpenTheirFormUnderTheirTypesName() throws InterruptedException {
        // A licence record at stage B, step 2, status 1; its licensetitle is the header the detail
        // screen shows, as checked below.
        backend.answer("/UAPI/BYCPermit/BYCPermitharmMainModel", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"y7001\","
                + "\"licensecode\":\"BYCPermithotWork\",\"title\":\"包装车间临时用电许可\",\"licenseno\":\"BYC-20261214-01\","
                + "\"licensetitle\":\"动火作业许可证\",\"stage\":\"B\",\"stagestep\":2,\"status\":1}]}}");
        backend.answer("/UAPI/Config/PDModelGetList", "{\"status\":1,\"data\":{\"items\":[{\"pdjson\":\"" + BASFLicenseJobsTest.PD_FORMS + "\"}]}}");
        backend.answer("/UAPI/PD/GetData", BASFLicenseJobsTest.PD_DATA);
        Activity mine = openMenu(backend, "我的BYC许可证", "BYCLicenseMy");
        assertTrue(mine instanceof BYCBASFLicenseMineActivity);
        waitUntil("the licences", () -> visibleTexts(mine).contains("包装车间临时用电许可"));
        Activity detail = launch(tapFirstRow(mine));
        assertTrue(detail instanceof BYCPDActvity);
        // The header comes from the main model straight away, while the forms arrive later, hence
        // the wait that follows.
        assertTrue(visibleTexts(detail).contains("动火作业许可证"));
        // the licence's forms from its form model, filled from its record
        waitUntil("the licence's form", () -> visibleTexts(detail).contains("作业申请"));
        assertTrue(visibleTexts(detail).contains("危害识别"));
        // a form opens from its title, showing its fields with the record's values
        find(detail.getWindow().getDecorView(), "作业申请").performClick();
        waitUntil("the form's fields", () -> visibleTexts(detail).contains("作业内容"));
        waitUntil("the record's values", () -> visibleTexts(detail).contains("更换二号罐区阀门"));
        // Collects the formid of every form-data request and takes the smallest in sort order,
        // which checks that form A was requested and that no id sorting before it was.
        assertEquals("A", backend.requests().stream().filter(r -> r.path.equals("/UAPI/PD/GetData")).map(r -> r.fields.get("formid")).sorted().findFirst().get());
        // The main model is requested by the row's record id, and the form model on the next line
        // by the licence's code.
        assertEquals("y7001", backend.last("/UAPI/BYCPermit/BYCPermitharmMainModel").fields.get("recordid"));
        assertEquals("BYCPermithotWork", backend.last("/UAPI/Config/PDModelGetList").fields.get("licensecode"));
    }

    @Test
    public void aLicenceThatCanBeExtendedOpensItsExtension() throws InterruptedException {
        backend.answer("/UAPI/Config/PDModelGetList", "{\"status\":1,\"data\":{\"items\":[{\"pdjson\":\"{\\\"forms\\\":[{\\\"formid\\\":\\\"1\\\",\\\"title\\\":\\\"延期申请\\\",\\\"controls\\\":["
                + "{\\\"id\\\":\\\"d1\\\",\\\"controltype\\\":\\\"sys_input\\\",\\\"title\\\":\\\"延期原因\\\",\\\"field\\\":\\\"delayReason\\\"}]}]}\"}]}}");
        Activity mine = openMenu(backend, "我的BYC许可证", "BYCLicenseMy");
        // Uses the default list answer, whose first row carries group g7001 and the extension
        // button.
        waitUntil("the licences", () -> firstRow(mine.getWindow().getDecorView()) != null);
        Thread.sleep(700);
        // The extension button sits inside the row, so it is looked up on the row's view rather
        // than on the whole screen.
        firstRow(mine.getWindow().getDecorView()).findViewById(com.renterio.inroad.basemoudel.R.id.tv_yanqi).performClick();
        Intent extension = waitForStarted(mine);
        // The extension is keyed by the licence's group id, not by its record id.
        assertEquals("g7001", extension.getStringExtra("groupid"));
        Activity yanqi = launch(extension);
        assertTrue(yanqi instanceof BYCYanQiActivity);
        // the extension's form is the delay licence's form model
        waitUntil("the extension's form", () -> visibleTexts(yanqi).contains("延期原因"));
        // The extension requests its form model under the licence code with _Delay appended, and
        // the single-form answer above is what it receives.
        assertEquals("BYCPermithotWork_Delay", backend.last("/UAPI/Config/PDModelGetList").fields.get("licensecode"));
    }

    /** An extension opened from its licence's list whose application left its time interval empty. */
    @Test
    public void anExtensionWithNoTimeIntervalOpensWithItsValues() throws InterruptedException {
        // One licence with one pending extension in itemLis; the extension row exists only once
        // the licence row is expanded.
        backend.answer("/UAPI/BYCPermit/MyPermit", "{\"status\":1,\"data\":{\"totalItems\":1,\"items\":[{\"recordid\":\"y7001\","
                + "\"groupid\":\"g7001\",\"delaycode\":\"BYCPermitDelay\",\"licensecode\":\"BYCPermithotWork\",\"titleabbreviation\":\"包装车间临时用电许可\","
                + "\"status\":\"1\",\"itemLis\":[{\"recorddelayid\":\"d8001\",\"delayno\":\"YQ-01\",\"recorddelaystatustitle\":\"待审核\"}]}]}}");
        // The extension's main record, with an empty group list.
        backend.answer("/UAPI/BYCPermit/GetMainDelayRecord", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"d8001\","
                + "\"licensecode\":\"BYCPermitDelay\",\"status\":1,\"delayPermitGroups\":[]}]}}");
        // Two forms: the application, with a reason input and a time interval, and an empty
        // assessment.
        backend.answer("/UAPI/Config/PDModelGetList", "{\"status\":1,\"data\":{\"items\":[{\"pdjson\":\"{\\\"forms\\\":["
                + "{\\\"formid\\\":\\\"1\\\",\\\"title\\\":\\\"延期申请\\\",\\\"controls\\\":["
                + "{\\\"id\\\":\\\"1_reason\\\",\\\"controltype\\\":\\\"sys_input\\\",\\\"title\\\":\\\"延期原因\\\",\\\"field\\\":\\\"delayReason\\\"},"
                + "{\\\"id\\\":\\\"1_time\\\",\\\"controltype\\\":\\\"sys_timeInterval\\\",\\\"title\\\":\\\"延期时间\\\",\\\"field\\\":\\\"delayTime\\\"}]},"
                + "{\\\"formid\\\":\\\"2\\\",\\\"title\\\":\\\"延期评估\\\",\\\"controls\\\":[]}]}\"}]}}");
        // The application's data holds a reason value and a null time interval, which is the case
        // under test.
        backend.answer("/UAPI/PD/GetData", "{\"status\":1,\"data\":{\"items\":[{\"formLis\":[{\"formid\":\"1\",\"authority\":\"0\",\"controls\":["
                + "{\"id\":\"1_reason\",\"controltype\":\"sys_input\",\"value\":\"检修未完\"},"
                + "{\"id\":\"1_time\",\"controltype\":\"sys_timeInterval\",\"value\":null}]}]}]}}");
        Activity mine = openMenu(backend, "我的BYC许可证", "BYCLicenseMy");
        waitUntil("the licences", () -> firstRow(mine.getWindow().getDecorView()) != null);
        // Expanding the row loads its extensions; the pending status text marks the point at which
        // they have been drawn.
        tap(firstRow(mine.getWindow().getDecorView()).findViewById(com.renterio.inroad.basemoudel.R.id.iv_shrink));
        waitUntil("the licence's extensions", () -> find(mine.getWindow().getDecorView(), "待审核") != null);
        // Taps the row that holds the status text, not the text view itself.
        tap(rowOf(find(mine.getWindow().getDecorView(), "待审核")));
        Activity yanqi = launch(waitForStarted(mine));
        assertTrue(yanqi instanceof BYCYanQiActivity);
        // the application's saved values are shown
        waitUntil("the extension's values", () -> visibleTexts(yanqi).contains("检修未完"));
        // The extension screen requests its record by the extension's id, d8001, not by the
        // licence's id.
        assertEquals("d8001", backend.last("/UAPI/BYCPermit/GetMainDelayRecord").fields.get("recordid"));
    }

    /** A licence at its participants form (I), with a guardian and no observer yet: the user adds observers. */
    @Test
    public void theObserverPickerStartsWithoutTheGuardians() throws InterruptedException {
        backend.answer("/UAPI/BYCPermit/BYCPermitharmMainModel", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"y7001\","
                + "\"licensecode\":\"BYCPermithotWork\",\"title\":\"包装车间临时用电许可\",\"licenseno\":\"BYC-20261214-01\","
                + "\"licensetitle\":\"动火作业许可证\",\"stage\":\"I\",\"stagestep\":2,\"status\":1}]}}");
        backend.answer("/UAPI/Config/PDModelGetList", "{\"status\":1,\"data\":{\"items\":[{\"pdjson\":\"{\\\"forms\\\":["
                + "{\\\"formid\\\":\\\"I\\\",\\\"title\\\":\\\"人员交底\\\",\\\"controls\\\":[]}]}\"}]}}");
        // The participants model: the user is an operation user, with one guardian and no
        // observers.
        backend.answer("/UAPI/BYCPermit/GetImodel", "{\"status\":1,\"data\":{\"items\":[{\"isoperationuser\":1,"
                + "\"guardians\":[{\"userid\":\"U-2001\",\"username\":\"张伟\"}],\"observers\":[]}]}}");
        Activity mine = openMenu(backend, "我的BYC许可证", "BYCLicenseMy");
        FragmentActivity detail = launch(tapFirstRow(mine));
        // The guardian's name comes only from this answer, so the test waits for the answer before
        // looking for the name.
        waitForAnswer("/UAPI/BYCPermit/GetImodel");
        waitUntil("the guardian", () -> visibleTexts(detail).contains("张伟"));
        // the guardians' picker, looked at and left
        tap(detail, com.renterio.inroad.R.id.add_jianhu);
        waitUntil("the guardians' picker", () -> detail.getSupportFragmentManager().findFragmentByTag("assessman") != null);
        // Both pickers use the tag "assessman", so this reference is kept to tell the observers'
        // picker apart below.
        DialogFragment guardians = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("assessman");
        tap(guardians.getDialog().findViewById(com.renterio.inroad.R.id.txt_cancel));
        // the observers' picker holds nobody chosen, so its OK adds nobody
        tap(detail, com.renterio.inroad.R.id.add_guanchayuan);
        // Because the tag is shared, the wait also needs a different instance from the guardians'
        // picker; otherwise it would pass on the old fragment.
        waitUntil("the observers' picker", () -> detail.getSupportFragmentManager().findFragmentByTag("assessman") instanceof DialogFragment
                && detail.getSupportFragmentManager().findFragmentByTag("assessman") != guardians);
        DialogFragment observers = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("assessman");
        tap(observers.getDialog().findViewById(com.renterio.inroad.R.id.txt_ok));
        // Finishing the form sends the participants as JSON in the submit request's json field.
        tap(detail, com.renterio.inroad.R.id.btn_evaluate_finish);
        waitUntil("the submit", () -> backend.last("/UAPI/BYCPermit/BYCPermitharmISubmit") != null);
        String json = backend.last("/UAPI/BYCPermit/BYCPermitharmISubmit").fields.get("json");
        // The JSON doubles as the failure message, so a mismatch shows what was sent; an empty
        // observers array means the guardian was not carried over into the observers.
        assertTrue(json, json.contains("\"observers\":[]"));
    }

    @Test
    public void searchListsTheLicencesFound() throws InterruptedException {
        Activity search = openMenu(backend, "BYC许可证查询", "BYCLicenseSearch");
        assertTrue(search instanceof BYCBASFLicenseSearchActivity);
        // The licence number comes from the default search answer.
        waitUntil("the licences", () -> visibleTexts(search).contains("BYC-20261214-01"));
        assertTrue(backend.last("/UAPI/BYCPermit/RecordSearch") != null);
    }

    @Test
    public void aMidwayTestRunOpensFromTheRecordPageWithoutAFormModel() throws InterruptedException {
        // Status 5, together with the editable work-record list below, is the shape under which
        // the record page shows the midway test's add button.
        backend.answer("/UAPI/BYCPermit/BYCPermitharmMainModel", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"y7001\","
                + "\"licensecode\":\"BYCPermithotWork\",\"title\":\"包装车间临时用电许可\",\"licenseno\":\"BYC-20261214-01\","
                + "\"licensetitle\":\"动火作业许可证\",\"stage\":\"B\",\"stagestep\":2,\"status\":5}]}}");
        backend.answer("/UAPI/Config/PDModelGetList", "{\"status\":1,\"data\":{\"items\":[{\"pdjson\":\"" + BASFLicenseJobsTest.PD_FORMS + "\"}]}}");
        backend.answer("/UAPI/PD/GetData", BASFLicenseJobsTest.PD_DATA);
        // canedit 1 with both sub-lists empty.
        backend.answer("/UAPI/BYCPermit/WorkRecordList", "{\"status\":1,\"data\":{\"items\":[{\"canedit\":1,\"workRecordList\":[],\"testRunList\":[]}]}}");
        Activity mine = openMenu(backend, "我的BYC许可证", "BYCLicenseMy");
        Activity detail = launch(tapFirstRow(mine));
        waitUntil("the record page", () -> {
            View add = detail.findViewById(com.renterio.inroad.R.id.midtest_add);
            return add != null && add.isShown();
        });
        // the server has no form model for a midway test run
        backend.answer("/UAPI/Config/PDModelGetList", "{\"status\":1,\"data\":{\"items\":[]}}");
        // Creating the test run returns its id in the url field.
        backend.answer("/UAPI/BYCPermit/CreateBYCMidwayTestRun", "{\"status\":1,\"data\":{\"items\":[{\"url\":\"mt8001\"}]}}");
        tap(detail, com.renterio.inroad.R.id.midtest_add);
        Activity midTest = launch(waitForStarted(detail));
        assertTrue(midTest instanceof BYCBASFMidTestActivity);
        // Waits for the request made under the midway licence code itself, not the detail's
        // earlier request.
        waitUntil("the form model asked for", () -> backend.last("/UAPI/Config/PDModelGetList") != null
                && "BYCMidwayTestRun".equals(backend.last("/UAPI/Config/PDModelGetList").fields.get("licensecode")));
        // Lets the empty answer reach the screen before the check.
        letRequestsAnswer();
        // With no form model, the screen still stays open.
        assertFalse(midTest.isFinishing());
    }
}
