/*
 * Robolectric tests of the professional-licence screens, each opened through AppHost.openMenu by
 * menu name and key against a StubBackend that answers the system-info lookup with a customer code
 * before any screen opens. They check the activity class each key leads to, the texts the lists
 * show, how many MyPermit requests the mine screen makes, and that the add button fetches the
 * licence kinds again after a failed first load.
 */
package com.renterio.professional.activity;

import static com.renterio.inroad.testing.AppHost.dialogTexts;
import static com.renterio.inroad.testing.AppHost.letRequestsAnswer;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.waitForAnswer;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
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
import org.robolectric.shadows.ShadowDialog;
import stub.backend.StubBackend;

/** BASF professional licences: mine (and a licence's detail), search. */
@RunWith(RobolectricTestRunner.class)
public class ProfessionalJobsTest {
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
    public void myProfessionalLicencesListBothTabs() throws InterruptedException {
        Activity mine = openMenu(backend, "我的专业许可", "ProfessionalMine");
        assertTrue(mine instanceof ProfessionalMineActivity);
        waitUntil("the licences", () -> visibleTexts(mine).contains("高处作业专项许可"));
        // Exactly two MyPermit requests are expected, one per tab of the mine screen; a repeated
        // load or a missing tab changes the count.
        assertEquals(2, backend.requests().stream().filter(r -> r.path.equals("/UAPI/BASFPermitPro/MyPermit")).count());
        // tapFirstRow gives the intent the first row started, and launching it must yield the
        // high-work licence activity.
        assertTrue(launch(tapFirstRow(mine)) instanceof ProfessionHighActivity);
    }

    @Test
    public void searchListsTheLicencesFound() throws InterruptedException {
        Activity search = openMenu(backend, "专业许可查询", "ProfessionalSearch");
        assertTrue(search instanceof ProfessionalSearchActivity);
        waitUntil("the licences", () -> visibleTexts(search).contains("PRO-20261214-01"));
    }

    @Test
    public void theAddButtonAsksAgainForKindsThatFailedToLoad() throws InterruptedException {
        // The first GetList answer has status 0 and an error message, so the screen starts with no
        // licence kinds.
        backend.answer("/UAPI/BASFPermitPro/GetList", "{\"status\":0,\"error\":{\"message\":\"服务繁忙\"}}");
        Activity mine = openMenu(backend, "我的专业许可", "ProfessionalMine");
        // Waiting for the failed answer before replacing it makes sure the screen saw the failure
        // and not the good answer set next.
        waitForAnswer("/UAPI/BASFPermitPro/GetList");
        // From here GetList returns one kind with cancreate 1.
        backend.answer("/UAPI/BASFPermitPro/GetList", "{\"status\":1,\"data\":{\"items\":[{\"Licensecode\":\"ProHigh\",\"title\":\"高处作业专项许可\",\"cancreate\":1}]}}");
        // the first tap finds no kinds yet
        tap(mine, R.id.iv_topbar_right);
        // The first tap is expected to ask GetList again; letRequestsAnswer lets that request
        // finish before the dialog the tap opened is cancelled.
        letRequestsAnswer();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.txt_cancel));
        tap(mine, R.id.iv_topbar_right);
        // The kind only has to show in the second tap's dialog, which proves the kinds fetched
        // after the first tap were kept.
        waitUntil("the kinds to choose from", () -> dialogTexts().contains("高处作业专项许可"));
    }
}
