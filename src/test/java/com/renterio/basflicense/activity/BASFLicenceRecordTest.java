/*
 * Opens a BASF licence from the "my licences" list and checks its work records, and opening a test
 * run when no removal sequence is set. Each test sets its answers, taps the list's first row,
 * launches the intent that started, and checks both the screen and the fields of the last request
 * to a path. The tall screen qualifier gives the licence screen room to lay out the rows the tests
 * read.
 */
package com.renterio.basflicense.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForAnswer;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.renterio.inroad.basflicense.R;
import com.renterio.inroad.testing.AppHost;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** A BASF licence at work opens on its work records. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class BASFLicenceRecordTest {
    /**
     * Replaced in each setUp and stopped in tearDown once outstanding requests have answered.
     */
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void aLicenceAtWorkShowsItsWorkRecords() throws InterruptedException {
        // A single licence, which becomes the list's first row and the one the test opens.
        backend.answer("/UAPI/BASFLicense/BASFMainModel", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"b1001\","
                + "\"licensecode\":\"BASFPermitHotWork\",\"title\":\"二号罐区动火作业许可证\",\"stage\":\"K\",\"status\":5}]}}");
        backend.answer("/UAPI/BASFLicense/WorkRecordList", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"b1001\",\"canstop\":\"0\","
                + "\"workRecordList\":[{\"heading\":\"气体检测\",\"datavalue\":\"氧含量:20.9%;可燃气:0\",\"c_createbyname\":\"张工\","
                + "\"c_createtime\":\"2026-12-14 09:30:00\",\"memo\":\"复测合格\"},"
                + "{\"heading\":\"作业交底\",\"datavalue\":\"交底人:李工\",\"c_createbyname\":\"李工\",\"c_createtime\":\"2026-12-14 10:00:00\"}]}]}}");
        // tapFirstRow returns the intent started by tapping the list's first row, and launch runs
        // it as the licence screen.
        Activity licence = launch(tapFirstRow(openMenu(backend, "我的许可证", "BASFMyLicense")));
        // Waiting for the second record's heading means both records have been drawn; each heading
        // is shown with a bullet prefix.
        waitUntil("the work records", () -> visibleTexts(licence).contains("• 作业交底"));
        List<String> shown = visibleTexts(licence);
        assertTrue(shown.toString(), shown.contains("• 气体检测"));
        // The datavalue's ';' splits it into lines and each ':' is shown as the full-width '：'. So
        // a value with two pairs, "oxygen:20.9%" and "gas:0", shows as two lines.
        assertTrue(shown.toString(), shown.contains("氧含量：20.9%\n可燃气：0"));
        assertTrue(shown.toString(), shown.contains("交底人：李工"));
        // The work-record request carries the recordid of the licence that was tapped.
        assertEquals("b1001", backend.last("/UAPI/BASFLicense/WorkRecordList").fields.get("recordid"));
    }

    @Test
    public void aTestRunOpensOnALicenceWithNoRemovalSequenceSet() throws InterruptedException {
        backend.answer("/UAPI/BASFLicense/BASFMainModel", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"b1001\","
                + "\"licensecode\":\"BASFPermitHotWork\",\"title\":\"二号罐区动火作业许可证\",\"stage\":\"K\",\"status\":5,"
                + "\"customerCode\":\"PD-TPU\"}]}}");
        // canedit is 1 and the record list is empty, so the screen has no records to show.
        backend.answer("/UAPI/BASFLicense/WorkRecordList", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"b1001\",\"canstop\":\"0\","
                + "\"canedit\":1,\"workRecordList\":[]}]}}");
        // The check before creating a test run answers with one item.
        backend.answer("/UAPI/BASFLicense/IsCanCreateBASFMidwayTestRun", "{\"status\":1,\"data\":{\"items\":[\"验证通过\"]}}");
        // the licence has no removal sequence set: the server's list is empty (the stand-in's answer where it has no data)
        Activity licence = launch(tapFirstRow(openMenu(backend, "我的许可证", "BASFMyLicense")));
        // The add button is read only after the record list has answered, and is then polled until
        // it becomes visible.
        waitForAnswer("/UAPI/BASFLicense/WorkRecordList");
        View add = licence.findViewById(R.id.midtest_add);
        waitUntil("the test run's add button", () -> add.getVisibility() == View.VISIBLE);
        tap(add);
        Activity testRun = launch(waitForStarted(licence));
        assertTrue(testRun instanceof BASFMidTestActivity);
        // Opening the test run asks for the removal sequence's default value. The screen must
        // still show its title when that answer is an empty list.
        waitForAnswer("/UAPI/BASFLicense/GetRemovalSequenceDefaultValue");
        assertTrue(visibleTexts(testRun).contains("中间检测"));
        // This path's id field is recordId in camel case, unlike the recordid used by the licence
        // paths.
        assertEquals("b1001", backend.last("/UAPI/BASFLicense/GetRemovalSequenceDefaultValue").fields.get("recordId"));
    }
}
