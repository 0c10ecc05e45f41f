/*
 * Drives the BASF work-licence screens through the home menu: my licences, a licence's form, its
 * extension, its people change, the search and the statistics. Each setUp starts a fresh backend
 * and sets the company code answer before any screen opens, and each test may replace single
 * answers before it taps the menu. The checks read the shown texts and the fields of requests the
 * backend recorded. PD_FORMS and PD_DATA are public so other tests can reuse the same form model
 * and saved values.
 */
package com.renterio.basflicense.activity;

import static com.renterio.inroad.testing.AppHost.dialogTexts;
import static com.renterio.inroad.testing.AppHost.firstRow;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForAnswer;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.basflicense.R;
import com.renterio.inroad.testing.AppHost;
import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stub.backend.StubBackend;

/** BASF work licences: my licences, search, statistics, and a licence opened from its list. */
@RunWith(RobolectricTestRunner.class)
public class BASFLicenseJobsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        AppHost.answerSysInfo(backend, "BASFCustomerCode", "BPCC"); // the company's code, which login takes
    }

    @After
    public void tearDown() {
        // This class stops the backend without first waiting for pending requests.
        backend.stop();
    }

    @Test
    public void myLicencesListBothTabsWithTheirCounts() throws InterruptedException {
        Activity mine = openMenu(backend, "我的许可证", "BASFMyLicense");
        // The "my licences" entry opens BASFLicenseMineActivity.
        assertTrue(mine instanceof BASFLicenseMineActivity);
        waitUntil("the licences", () -> visibleTexts(mine).contains("二号罐区动火作业许可证"));
        assertTrue(visibleTexts(mine).contains("BASF-HW-20261201"));
        // The tab title carries its count in parentheses, so two waiting licences show as the
        // title followed by "(2)".
        assertTrue(visibleTexts(mine).contains(mine.getString(R.string.wait_deal_with) + "(2)"));
        // MyLicense is asked once per tab. Collecting the type fields into a set checks that both
        // 1 and 2 were sent, whatever their order or repeats.
        assertEquals(new HashSet<>(Arrays.asList("1", "2")), backend.requests().stream()
                .filter(r -> r.path.equals("/UAPI/BASFLicense/MyLicense")).map(r -> r.fields.get("type")).collect(Collectors.toSet()));
    }

    @Test
    public void aLicenceOpensItsFormFromTheList() throws InterruptedException {
        // One licence, the first row, whose licencecode later picks its form model.
        backend.answer("/UAPI/BASFLicense/BASFMainModel", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"b1001\","
                + "\"licensecode\":\"BASFPermitHotWork\",\"title\":\"二号罐区动火作业许可证\",\"licenseno\":\"BASF-HW-20261201\","
                + "\"licensetitle\":\"动火作业许可证\",\"stage\":\"B\",\"stagestep\":2,\"status\":1}]}}");
        // PD_FORMS sits inside a JSON string value here, which is why its quotes are escaped twice
        // in the constant.
        backend.answer("/UAPI/Config/PDModelGetList", "{\"status\":1,\"data\":{\"items\":[{\"pdjson\":\"" + PD_FORMS + "\"}]}}");
        backend.answer("/UAPI/PD/GetData", PD_DATA);
        Activity mine = openMenu(backend, "我的许可证", "BASFMyLicense");
        waitUntil("the licences", () -> firstRow(mine.getWindow().getDecorView()) != null);
        Thread.sleep(700); // the app ignores taps that follow the last one too closely
        // The row is clicked directly, so the started intent can be checked before it is launched.
        firstRow(mine.getWindow().getDecorView()).performClick();
        Intent detail = waitForStarted(mine);
        assertEquals(PDActvity.class.getName(), detail.getComponent().getClassName());
        Activity form = launch(detail);
        // the licence's forms from its form model, filled from its record
        waitUntil("the licence's form", () -> visibleTexts(form).contains("作业申请"));
        assertTrue(visibleTexts(form).contains("危害识别"));
        // a form opens from its title, showing its fields with the record's values
        find(form.getWindow().getDecorView(), "作业申请").performClick();
        waitUntil("the form's fields", () -> visibleTexts(form).contains("作业内容"));
        waitUntil("the record's values", () -> visibleTexts(form).contains("更换二号罐区阀门"));
        // GetData is asked once per form. Sorting the sent formids and taking the first gives "A",
        // which shows the form A of the model was asked for.
        assertEquals("A", backend.requests().stream().filter(r -> r.path.equals("/UAPI/PD/GetData")).map(r -> r.fields.get("formid")).sorted().findFirst().get());
        assertEquals("b1001", backend.last("/UAPI/BASFLicense/BASFMainModel").fields.get("recordid"));
        // The form model is chosen by the licence's code, taken from the main-model answer.
        assertEquals("BASFPermitHotWork", backend.last("/UAPI/Config/PDModelGetList").fields.get("licensecode"));
    }

    /** A form's saved values (each form asks for its own: the same answer serves them all). */
    public static final String PD_DATA = "{\"status\":1,\"data\":{\"items\":[{\"formLis\":[{\"formid\":\"A\",\"authority\":\"0\","
            + "\"controls\":[{\"id\":\"a1\",\"controltype\":\"sys_input\",\"value\":\"更换二号罐区阀门\"}]}]}]}}";

    /** A form model with two forms (the pdjson string as the server sends it). */
    public static final String PD_FORMS = "{\\\"forms\\\":[{\\\"formid\\\":\\\"A\\\",\\\"title\\\":\\\"作业申请\\\",\\\"controls\\\":["
            + "{\\\"id\\\":\\\"a1\\\",\\\"controltype\\\":\\\"sys_input\\\",\\\"title\\\":\\\"作业内容\\\",\\\"field\\\":\\\"workContent\\\"}]},"
            + "{\\\"formid\\\":\\\"B\\\",\\\"title\\\":\\\"危害识别\\\",\\\"controls\\\":["
            + "{\\\"id\\\":\\\"b1\\\",\\\"controltype\\\":\\\"sys_input\\\",\\\"title\\\":\\\"危害因素\\\",\\\"field\\\":\\\"harm\\\"}]}]}";

    @Test
    public void aLicenceThatCanBeExtendedOpensItsExtension() throws InterruptedException {
        Activity mine = openMenu(backend, "我的许可证", "BASFMyLicense");
        waitUntil("the licences", () -> firstRow(mine.getWindow().getDecorView()) != null);
        // tv_yanqi is the row's extension action, found by an id from the basemoudel module.
        View extend = firstRow(mine.getWindow().getDecorView()).findViewById(com.renterio.inroad.basemoudel.R.id.tv_yanqi);
        // BPCC names the extension "work confirmed again"
        assertEquals(mine.getString(com.renterio.inroad.basemoudel.R.string.work_confirm_again), ((android.widget.TextView) extend).getText().toString());
        // Same 700 ms wait as in the form test, so this click is not dropped as too close to the
        // earlier one.
        Thread.sleep(700);
        extend.performClick();
        Intent extension = waitForStarted(mine);
        assertEquals(BASFYanQiActivity.class.getName(), extension.getComponent().getClassName());
        // The started intent must also launch as a working BASFYanQiActivity, not just name it.
        assertTrue(launch(extension) instanceof BASFYanQiActivity);
    }

    @Test
    public void aLicencesPeopleChangeShowsThatItHasNoChangeRecordsYet() throws InterruptedException {
        // One licence at work with canchange 1, so its row menu offers a people change.
        backend.answer("/UAPI/BASFLicense/MyLicense", "{\"status\":1,\"data\":{\"totalItems\":1,\"items\":[{\"recordid\":\"b1001\","
                + "\"titleabbreviation\":\"二号罐区动火作业许可证\",\"licenseno\":\"BASF-HW-20261201\",\"licensecode\":\"BASFPermitHotWork\","
                + "\"status\":\"2\",\"statustitle\":\"作业中\",\"canchange\":1,\"changetype\":1}]}}");
        // One role config that is ticked, with one current user, which the change screen lists by
        // its role title.
        backend.answer("/UAPI/BASFLicense/GetLicenseRecordUserChangeModel", "{\"status\":1,\"data\":{\"items\":[{\"configs\":["
                + "{\"id\":\"c1\",\"title\":\"作业负责人\",\"isCheck\":true}],\"items\":[{\"config\":{\"id\":\"c1\",\"title\":\"作业负责人\"},"
                + "\"users\":[{\"index\":0,\"oldUserId\":\"u2\",\"oldUserName\":\"李明\"}]}]}]}}");
        // no change was made yet: the history is empty (the stand-in's answer where it has no data)
        Activity mine = openMenu(backend, "我的许可证", "BASFMyLicense");
        waitUntil("the licence", () -> firstRow(mine.getWindow().getDecorView()) != null);
        // img_more opens a popup window rather than a view in the activity, so its content is read
        // from the latest popup window Robolectric tracked.
        tap(firstRow(mine.getWindow().getDecorView()).findViewById(com.renterio.inroad.basemoudel.R.id.img_more));
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        waitUntil("the licence's menu", () -> find(menu, "人员变更") != null);
        // rowOf goes from the found text to the clickable row that holds it, which is what starts
        // the change screen.
        tap(rowOf(find(menu, "人员变更")));
        Activity change = launch(waitForStarted(mine));
        assertTrue(change instanceof PeopleChangeActivity);
        waitUntil("the change's roles", () -> visibleTexts(change).contains("作业负责人"));
        tap(find(change.getWindow().getDecorView(), "变更记录"));
        Activity records = launch(waitForStarted(change));
        assertTrue(records instanceof PeopleChangeRecordActivity);
        // Waiting for the history answer first makes the tip and list checks run after the empty
        // list was handled.
        waitForAnswer("/UAPI/BASFLicense/GetLicenseRecordUserChangeHistory");
        // the screen says that there is none, with no rows
        assertEquals(View.VISIBLE, records.findViewById(R.id.tv_tip).getVisibility());
        // A child count of 0 means the list laid out no rows for the empty history.
        assertEquals(0, ((RecyclerView) records.findViewById(R.id.rv_record_list)).getChildCount());
        // The history request carries the recordid of the licence whose menu was used.
        assertEquals("b1001", backend.last("/UAPI/BASFLicense/GetLicenseRecordUserChangeHistory").fields.get("recordid"));
    }

    @Test
    public void searchListsTheLicencesFound() throws InterruptedException {
        Activity search = openMenu(backend, "许可证查询", "BASFLicenseSearch");
        assertTrue(search instanceof BASFLicenseSearchActivity);
        waitUntil("the results", () -> visibleTexts(search).contains("二号罐区动火作业许可证"));
        // The result count string is formatted with 2, the number of licences the search shows.
        assertTrue(visibleTexts(search).contains(search.getString(R.string.search_result_num, 2)));
    }

    @Test
    public void searchsMoreTabOffersTheG2HAndReceiverFilters() throws InterruptedException {
        Activity search = openMenu(backend, "许可证查询", "BASFLicenseSearch");
        waitUntil("the results", () -> visibleTexts(search).contains("二号罐区动火作业许可证"));
        // the drop-down menu's fifth tab, 更多, opens the dialog of the other filters
        tap((View) find(search.getWindow().getDecorView(), "更多").getParent().getParent());
        // dialogTexts reads the texts of the dialog now on screen, here the extra filters and
        // their reset and confirm buttons.
        assertTrue(dialogTexts().containsAll(Arrays.asList("G2", "H", "接收人", "重置", "确定")));
    }

    @Test
    public void statisticsShowCountsPerLicenceType() throws InterruptedException {
        Activity statistics = openMenu(backend, "许可证统计", "BCCStaticsController");
        assertTrue(statistics instanceof BASFLicenseStatisticsActivity);
        waitUntil("the statistics", () -> visibleTexts(statistics).contains("动火作业许可证"));
        // The statistics screen shows the same count string, formatted with 2.
        assertTrue(visibleTexts(statistics).contains(statistics.getString(R.string.search_result_num, 2)));
    }
}
