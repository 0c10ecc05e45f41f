package com.renterio.inroad.bycpermission.activity;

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
    public void myLicencesOpenTheirDetailUnderTheirTypesName() throws InterruptedException {
        Activity mine = openMenu(backend, "我的BYC许可证", "BYCLicenseMy");
        assertTrue(mine instanceof BYCBASFLicenseMineActivity);
        waitUntil("the licences", () -> visibleTexts(mine).contains("包装车间临时用电许可"));
        Activity detail = launch(tapFirstRow(mine));
        assertTrue(detail instanceof BYCPDActvity);
        assertTrue(visibleTexts(detail).contains("动火作业许可证"));
    }

    @Test
    public void aLicenceThatCanBeExtendedOpensItsExtension() throws InterruptedException {
        backend.answer("/UAPI/Config/PDModelGetList", "{\"status\":1,\"data\":{\"items\":[{\"pdjson\":\"{\\\"forms\\\":[]}\"}]}}");
        Activity mine = openMenu(backend, "我的BYC许可证", "BYCLicenseMy");
        waitUntil("the licences", () -> firstRow(mine.getWindow().getDecorView()) != null);
        Thread.sleep(700);
        firstRow(mine.getWindow().getDecorView()).findViewById(com.renterio.inroad.basemoudel.R.id.tv_yanqi).performClick();
        Intent extension = waitForStarted(mine);
        assertEquals("g7001", extension.getStringExtra("groupid"));
        assertTrue(launch(extension) instanceof BYCYanQiActivity);
        // the extension's form is the delay licence's form model
        waitUntil("the form model", () -> backend.last("/UAPI/Config/PDModelGetList") != null);
        assertEquals("BYCPermithotWork_Delay", backend.last("/UAPI/Config/PDModelGetList").fields.get("licensecode"));
    }

    @Test
    public void searchListsTheLicencesFound() throws InterruptedException {
        Activity search = openMenu(backend, "BYC许可证查询", "BYCLicenseSearch");
        assertTrue(search instanceof BYCBASFLicenseSearchActivity);
        waitUntil("the licences", () -> visibleTexts(search).contains("BYC-20261214-01"));
        assertTrue(backend.last("/UAPI/BYCPermit/RecordSearch") != null);
    }
}
