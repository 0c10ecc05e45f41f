package com.renterio.inroad.riskanalysis.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Risk judgement: the management list from the home menu; a card opened by its business code (FXYP) whose loading the server refuses. */
@RunWith(RobolectricTestRunner.class)
public class RiskAnalysisManageActivityTest {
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
    public void listsJudgements() throws InterruptedException {
        Activity manage = openMenu(backend, "风险研判管理", "RiskJudgmentManage");
        assertTrue(manage instanceof RiskAnalysisManageActivity);
        waitUntil("the judgement", () -> visibleTexts(manage).contains("加氢装置开停车风险研判"));
        assertTrue(visibleTexts(manage).contains("待审批"));
    }

    @Test
    public void opensACardByItsBusinessCodeAndShowsARefusal() throws InterruptedException {
        backend.answer("/UAPI/RiskJudgment/RecordPage", "{\"status\":-3,\"error\":{\"message\":\"研判记录不存在\"}}");
        Activity manage = openMenu(backend, "风险研判管理", "RiskJudgmentManage");
        com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils.getInstance(manage).startActivityByBusinessCode("FXYP", "", "RA-1", true);
        Activity card = launch(waitForStarted(manage));
        assertTrue(card instanceof RiskAnalysisCreateActivity);
        waitUntil("the message", () -> "研判记录不存在".equals(latestToast()));
        assertEquals("RA-1", backend.last("/UAPI/RiskJudgment/RecordPage").fields.get("recordid"));
    }
}
