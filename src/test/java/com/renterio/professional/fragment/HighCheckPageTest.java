/*
 * Robolectric tests of a high-work professional licence opened from the mine list, each scripting
 * the backend's MyPermit, licence-model, PDModelGetList and GetData answers before the menu opens.
 * The form model lists the five application forms from APPLY_FORMS first, then the form under
 * test: 800 for a licence in status 7, or 600 followed by an empty 800 for status 5. The tests
 * check which form's titles and saved values appear, that form data is asked for form 800, and
 * that two affected units of a dept-list control can be deleted one after the other.
 */
package com.renterio.professional.fragment;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.basflicense.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** A professional high-work licence whose work is done opens on its check page (HighCheckFragment), with the check form and its saved values; one waiting for work shows its application's last form. */
@RunWith(RobolectricTestRunner.class)
public class HighCheckPageTest {
    /** The five forms of the application page, which the licence's form model always holds before its check form. */
    private static final String APPLY_FORMS = "{\\\"formid\\\":\\\"100\\\",\\\"controls\\\":[]},{\\\"formid\\\":\\\"200\\\",\\\"controls\\\":[]},"
            + "{\\\"formid\\\":\\\"300\\\",\\\"controls\\\":[]},{\\\"formid\\\":\\\"400\\\",\\\"controls\\\":[]},{\\\"formid\\\":\\\"500\\\",\\\"controls\\\":[]},";
    /**
     * Set in setUp for every test and stopped in tearDown, so each test's scripted answers stay
     * its own.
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
    public void aFinishedLicenceShowsItsCheckPage() throws InterruptedException {
        // Status 7 in the list entry is what the first two tests rely on to open the check page;
        // the third test uses status 5 for the application branch.
        backend.answer("/UAPI/BASFPermitPro/MyPermit", "{\"status\":1,\"data\":{\"totalItems\":1,\"items\":[{\"recordid\":\"p3001\","
                + "\"licensecode\":\"ProHigh\",\"titleabbreviation\":\"高处作业专项许可\",\"licenseno\":\"PRO-20261214-01\",\"status\":\"7\",\"statustitle\":\"执行完成\"}]}}");
        backend.answer("/UAPI/BASFPermitPro/GetBASFProfessionalModel", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"p3001\","
                + "\"licensecode\":\"ProHigh\",\"title\":\"高处作业专项许可\",\"permitprono\":\"PRO-20261214-01\",\"status\":7}]}}");
        // pdjson is a JSON string inside the JSON answer, so its quotes are escaped twice; after
        // the five application forms, form 800 holds two input controls whose titles the page must
        // show.
        backend.answer("/UAPI/Config/PDModelGetList", "{\"status\":1,\"data\":{\"items\":[{\"pdjson\":\"{\\\"forms\\\":[" + APPLY_FORMS
                + "{\\\"formid\\\":\\\"800\\\",\\\"title\\\":\\\"完工检查\\\",\\\"controls\\\":["
                + "{\\\"id\\\":\\\"8_check\\\",\\\"controltype\\\":\\\"sys_input\\\",\\\"title\\\":\\\"检查意见\\\",\\\"field\\\":\\\"checkmemo\\\"},"
                + "{\\\"id\\\":\\\"8_area\\\",\\\"controltype\\\":\\\"sys_input\\\",\\\"title\\\":\\\"清理区域\\\",\\\"field\\\":\\\"area\\\"}]}]}\"}]}}");
        // GetData is plain JSON, giving form 800 values for controls with the same ids as the
        // model's two controls, with authority 1.
        backend.answer("/UAPI/PD/GetData", "{\"status\":1,\"data\":{\"items\":[{\"formLis\":[{\"formid\":\"800\",\"authority\":\"1\","
                + "\"controls\":[{\"id\":\"8_check\",\"controltype\":\"sys_input\",\"value\":\"护栏已复位\"},"
                + "{\"id\":\"8_area\",\"controltype\":\"sys_input\",\"value\":\"裂解装置三层平台\"}]}]}]}}");
        Activity mine = openMenu(backend, "我的专业许可", "ProfessionalMine");
        waitUntil("the licences", () -> visibleTexts(mine).contains("高处作业专项许可"));
        Activity licence = launch(tapFirstRow(mine));

        // The control titles come from the model; the saved values come from a later answer, so
        // they get their own wait below.
        waitUntil("the check page", () -> visibleTexts(licence).contains("检查意见"));
        assertTrue(visibleTexts(licence).contains("清理区域"));
        // The submit button's text, taken from the string resource, must be on screen along with
        // the form.
        assertTrue(visibleTexts(licence).contains(licence.getString(R.string.submit)));
        waitUntil("the saved values", () -> visibleTexts(licence).contains("护栏已复位"));
        assertTrue(visibleTexts(licence).contains("裂解装置三层平台"));
        // the licence's other pages ask for their forms' data too, in no set order
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/UAPI/PD/GetData") && "800".equals(r.fields.get("formid"))));
    }

    @Test
    public void twoAffectedUnitsAreDeletedOneAfterTheOther() throws InterruptedException {
        backend.answer("/UAPI/BASFPermitPro/MyPermit", "{\"status\":1,\"data\":{\"totalItems\":1,\"items\":[{\"recordid\":\"p3001\","
                + "\"licensecode\":\"ProHigh\",\"titleabbreviation\":\"高处作业专项许可\",\"licenseno\":\"PRO-20261214-01\",\"status\":\"7\",\"statustitle\":\"执行完成\"}]}}");
        backend.answer("/UAPI/BASFPermitPro/GetBASFProfessionalModel", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"p3001\","
                + "\"licensecode\":\"ProHigh\",\"title\":\"高处作业专项许可\",\"permitprono\":\"PRO-20261214-01\",\"status\":7}]}}");
        // This time form 800 holds a single custom_deptlist control, and GetData fills it with a
        // list of two units, each with its manager.
        backend.answer("/UAPI/Config/PDModelGetList", "{\"status\":1,\"data\":{\"items\":[{\"pdjson\":\"{\\\"forms\\\":[" + APPLY_FORMS
                + "{\\\"formid\\\":\\\"800\\\",\\\"title\\\":\\\"完工检查\\\",\\\"controls\\\":["
                + "{\\\"id\\\":\\\"5_SYXDMBM\\\",\\\"controltype\\\":\\\"custom_deptlist\\\",\\\"title\\\":\\\"受影响的单位\\\",\\\"field\\\":\\\"depts\\\"}]}]}\"}]}}");
        backend.answer("/UAPI/PD/GetData", "{\"status\":1,\"data\":{\"items\":[{\"formLis\":[{\"formid\":\"800\",\"authority\":\"1\","
                + "\"controls\":[{\"id\":\"5_SYXDMBM\",\"controltype\":\"custom_deptlist\",\"value\":["
                + "{\"deptid\":\"D-1\",\"name\":\"设备部\",\"managerid\":\"U-1\",\"manager\":\"王主任\"},"
                + "{\"deptid\":\"D-2\",\"name\":\"仪表部\",\"managerid\":\"U-2\",\"manager\":\"李工\"}]}]}]}]}}");
        // the page asks for its form's data more than once, in no set order; a late answer would rebuild the units
        java.util.concurrent.atomic.AtomicInteger formLoads = new java.util.concurrent.atomic.AtomicInteger();
        ((com.renterio.inroad.basemoudel.BaseApplication) org.robolectric.RuntimeEnvironment.getApplication()).getQueue().addRequestEventListener((request, event) -> {
            // The counter rises when a GetData request is queued and falls when it finishes, so
            // zero means no form-data answer is still on its way.
            if (request.getUrl().endsWith("/UAPI/PD/GetData") && event == com.android.volley.RequestQueue.RequestEvent.REQUEST_QUEUED) formLoads.incrementAndGet();
            // Matching by URL suffix counts every GetData the page makes, whatever form id it asks
            // for.
            if (request.getUrl().endsWith("/UAPI/PD/GetData") && event == com.android.volley.RequestQueue.RequestEvent.REQUEST_FINISHED) formLoads.decrementAndGet();
        });
        Activity mine = openMenu(backend, "我的专业许可", "ProfessionalMine");
        waitUntil("the licences", () -> visibleTexts(mine).contains("高处作业专项许可"));
        Activity licence = launch(tapFirstRow(mine));
        // Both model answers arrive before the units wait starts; that wait also needs both unit
        // rows on screen, so a counter that is zero only because nothing was queued yet can't end
        // it.
        AppHost.waitForAnswer("/UAPI/BASFPermitPro/GetBASFProfessionalModel");
        AppHost.waitForAnswer("/UAPI/Config/PDModelGetList");
        // Requiring a zero counter keeps a late GetData answer from rebuilding the rows after the
        // test found them, which would leave it tapping views no longer shown.
        waitUntil("the affected units", () -> formLoads.get() == 0 && visibleTexts(licence).contains("其他单位：设备部") && visibleTexts(licence).contains("其他单位：仪表部"));

        // Units are deleted in list order, and each pass waits for its row to vanish before
        // looking up the next one, since a deletion may rebuild the list.
        for (String unit : new String[] {"设备部", "仪表部"}) {
            // find gives the view showing the unit's label; the loop below climbs its parents
            // until one holds a delete icon, which is that unit's row.
            android.view.View row = AppHost.find(licence.getWindow().getDecorView(), "其他单位：" + unit);
            while (row.findViewById(com.renterio.inroad.basemoudel.R.id.iv_delete) == null) row = (android.view.View) row.getParent();
            AppHost.tap(row.findViewById(com.renterio.inroad.basemoudel.R.id.iv_delete));
            // Deleting first asks for confirmation, and the dialog's confirm button is tapped by
            // its text.
            waitUntil("the question", () -> AppHost.dialogTexts().contains("确定删除该单位吗？"));
            AppHost.tap(AppHost.find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
            waitUntil("the unit deleted", () -> !visibleTexts(licence).contains("其他单位：" + unit));
        }
        // The last DeleteDeptUser request carries index 0: with units at positions 0 and 1,
        // deleting the first moves the second to position 0, so its deletion must send 0 rather
        // than 1.
        assertEquals("0", backend.last("/UAPI/BASFPermitPro/DeleteDeptUser").fields.get("index"));
    }

    @Test
    public void aLicenceWaitingForWorkShowsItsSixthApplicationForm() throws InterruptedException {
        // Status 5 selects the application branch, where the page shows the last application form
        // instead of the check form.
        backend.answer("/UAPI/BASFPermitPro/MyPermit", "{\"status\":1,\"data\":{\"totalItems\":1,\"items\":[{\"recordid\":\"p3001\","
                + "\"licensecode\":\"ProHigh\",\"titleabbreviation\":\"高处作业专项许可\",\"licenseno\":\"PRO-20261214-01\",\"status\":\"5\",\"statustitle\":\"待执行\"}]}}");
        backend.answer("/UAPI/BASFPermitPro/GetBASFProfessionalModel", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"p3001\","
                + "\"licensecode\":\"ProHigh\",\"title\":\"高处作业专项许可\",\"permitprono\":\"PRO-20261214-01\",\"status\":5}]}}");
        // the application's forms 100 to 600: 600, the last, is the one to fill while the work waits
        backend.answer("/UAPI/Config/PDModelGetList", "{\"status\":1,\"data\":{\"items\":[{\"pdjson\":\"{\\\"forms\\\":[" + APPLY_FORMS
                + "{\\\"formid\\\":\\\"600\\\",\\\"title\\\":\\\"作业前确认\\\",\\\"controls\\\":["
                + "{\\\"id\\\":\\\"6_confirm\\\",\\\"controltype\\\":\\\"sys_input\\\",\\\"title\\\":\\\"安全措施确认\\\",\\\"field\\\":\\\"confirm\\\"}]},"
                + "{\\\"formid\\\":\\\"800\\\",\\\"title\\\":\\\"完工检查\\\",\\\"controls\\\":[]}]}\"}]}}");
        // GetData gives form 600 no control values, so only the titles from the model can appear.
        backend.answer("/UAPI/PD/GetData", "{\"status\":1,\"data\":{\"items\":[{\"formLis\":[{\"formid\":\"600\",\"authority\":\"1\",\"controls\":[]}]}]}}");
        Activity mine = openMenu(backend, "我的专业许可", "ProfessionalMine");
        waitUntil("the licences", () -> visibleTexts(mine).contains("高处作业专项许可"));
        Activity licence = launch(tapFirstRow(mine));

        // Both the form's title and its control's title must show, proving form 600 was chosen
        // over the empty form 800 after it.
        waitUntil("the sixth form", () -> visibleTexts(licence).contains("作业前确认"));
        assertTrue(visibleTexts(licence).contains("安全措施确认"));
    }
}
