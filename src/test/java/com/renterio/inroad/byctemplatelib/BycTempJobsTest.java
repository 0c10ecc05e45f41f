/*
 * Covers the template screens and the copy-licence list that sits under its own menu key. The mine
 * list opens an edit screen built from the shared form model and data, the copy-licence list shows
 * its records, and the search list shows templates found. Tests open each screen by menu title and
 * key, then wait for text from the backend's answers.
 */
package com.renterio.inroad.byctemplatelib;

import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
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
/** BYC licence templates (and copy licences, under their own menu keys): mine, search, a template's edit screen. */
@RunWith(RobolectricTestRunner.class)
public class BycTempJobsTest {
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
    public void myTemplatesOpenTheirEditScreen() throws InterruptedException {
        // One template record; its forms come from the next answer and its values from the
        // template's data path.
        backend.answer("/UAPI/BYCCopyTemplate/GetRecordMain", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"y8001\",\"licensecode\":\"BYCPermithotWork\",\"stage\":\"B\",\"stagestep\":2,\"status\":1}]}}");
        backend.answer("/UAPI/Config/PDModelGetList", "{\"status\":1,\"data\":{\"items\":[{\"pdjson\":\"" + BASFLicenseJobsTest.PD_FORMS + "\"}]}}");
        backend.answer("/UAPI/BYCCopyTemplate/GetData", BASFLicenseJobsTest.PD_DATA);
        Activity mine = openMenu(backend, "我的BYC模板", "BYCTemplateMy");
        assertTrue(mine instanceof BycTempMineActivity);
        waitUntil("the templates", () -> visibleTexts(mine).contains("包装线检修模板"));
        // The tapped row's intent is launched straight away to open the edit screen.
        Activity template = launch(tapFirstRow(mine));
        assertTrue(template instanceof BycTempOperateActivity);
        // the template's forms from its licence's form model
        waitUntil("the template's forms", () -> visibleTexts(template).contains("作业申请"));
        assertTrue(visibleTexts(template).contains("危害识别"));
    }

    @Test
    public void theCopyLicenceKeyListsCopyLicences() throws InterruptedException {
        Activity mine = openMenu(backend, "我的复制许可证", "BYCCopyLicenseMy");
        waitUntil("the copy licences", () -> visibleTexts(mine).contains("灌装线动火复制许可"));
        // The copy-licence key shows its records without any request to the template list path, so
        // the two menus read from different endpoints.
        assertEquals(null, backend.last("/UAPI/BYCCopyTemplate/MyRecord"));
    }

    @Test
    public void searchListsTheTemplatesFound() throws InterruptedException {
        Activity search = openMenu(backend, "BYC模板查询", "BYCTemplateSearch");
        assertTrue(search instanceof BycTempSearchActivity);
        // The template number comes from the default search answer, and the recorded request
        // confirms the search path was called.
        waitUntil("the templates", () -> visibleTexts(search).contains("BYCT-0001"));
        assertTrue(backend.last("/UAPI/BYCCopyTemplate/RecordSearch") != null);
    }
}
