/*
 * Drives the BASF safety observation screens through the home menu: my tickets, a ticket's detail
 * and the search. The detail tests reuse BASFLicenseJobsTest's form model and saved values, so a
 * ticket shows the same forms and fields as a licence. One test leaves the saved values unanswered
 * to check that the detail still opens with empty data.
 */
package com.renterio.checkticket.activity;

import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertFalse;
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

/** BASF safety observation and communication: my tickets, search, a ticket's detail. */
@RunWith(RobolectricTestRunner.class)
public class CheckTicketJobsTest {
    /**
     * Replaced in each setUp and stopped in tearDown.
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
    public void myTicketsOpenTheirDetail() throws InterruptedException {
        // The ticket's main model with isoperationuser 1, which the detail screen reads before it
        // loads its forms.
        backend.answer("/UAPI/BASFLicense/BasfWorkMainModel", "{\"status\":1,\"data\":{\"items\":[{\"isoperationuser\":1,\"status\":1}]}}");
        // The shared PD_FORMS string goes inside a JSON value, as in the licence test, so it keeps
        // its double escaping.
        backend.answer("/UAPI/Config/PDModelGetList", "{\"status\":1,\"data\":{\"items\":[{\"pdjson\":\"" + BASFLicenseJobsTest.PD_FORMS + "\"}]}}");
        backend.answer("/UAPI/PD/GetData", BASFLicenseJobsTest.PD_DATA);
        Activity mine = openMenu(backend, "我的安全观察", "MyBASFSafetyObservationAndCommunication");
        assertTrue(mine instanceof CheckTicketMineActivity);
        waitUntil("the tickets", () -> visibleTexts(mine).contains("装车站安全观察"));
        assertTrue(visibleTexts(mine).contains("OBS-20261214-01"));
        // Tapping the first row returns the intent it started; launching it gives the detail
        // screen.
        Intent detail = tapFirstRow(mine);
        Activity ticket = launch(detail);
        assertTrue(ticket instanceof CheckTicketDetailActivity);
        // one part per form of the ticket's form model, with the record's saved values
        waitUntil("the ticket's forms", () -> visibleTexts(ticket).contains("更换二号罐区阀门"));
        // Field titles from both forms of the model are shown, one part per form.
        assertTrue(visibleTexts(ticket).contains("作业内容"));
        assertTrue(visibleTexts(ticket).contains("危害因素"));
    }

    @Test
    public void aTicketWithNothingSavedYetOpensItsForms() throws InterruptedException {
        backend.answer("/UAPI/BASFLicense/BasfWorkMainModel", "{\"status\":1,\"data\":{\"items\":[{\"isoperationuser\":1,\"status\":1}]}}");
        backend.answer("/UAPI/Config/PDModelGetList", "{\"status\":1,\"data\":{\"items\":[{\"pdjson\":\"" + BASFLicenseJobsTest.PD_FORMS + "\"}]}}");
        // no saved values: the stand-in answers the record's data with an empty list
        Activity mine = openMenu(backend, "我的安全观察", "MyBASFSafetyObservationAndCommunication");
        waitUntil("the tickets", () -> visibleTexts(mine).contains("装车站安全观察"));
        Activity ticket = launch(tapFirstRow(mine));
        waitUntil("the ticket's forms", () -> visibleTexts(ticket).contains("作业内容"));
        // Waiting for GetData's answer means the checks below run after the empty saved values
        // have been handled.
        AppHost.waitForAnswer("/UAPI/PD/GetData");
        assertTrue(visibleTexts(ticket).contains("危害因素"));
        // The detail must not close itself when the record has no saved values.
        assertFalse(ticket.isFinishing());
    }

    @Test
    public void searchListsTheTicketsFound() throws InterruptedException {
        Activity search = openMenu(backend, "安全观察查询", "BASFSafetyObservationAndCommunicationSearch");
        assertTrue(search instanceof CheckTicketSearchActivity);
        waitUntil("the tickets", () -> visibleTexts(search).contains("装车站安全观察"));
        // A recorded request on the search path shows the list came from the search call.
        assertTrue(backend.last("/UAPI/BASFLicense/RecordCheckSearch") != null);
    }
}
