package com.renterio.inroad.riskmanage.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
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

/** Risk: the analysis list from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class RMEvaluateActivityTest {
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
    public void listsAnalyses() throws InterruptedException {
        Activity list = openMenu(backend, "风险分析清单", "AnalysisList");
        assertTrue(list instanceof RMEvaluateActivity);
        waitUntil("the analysis", () -> visibleTexts(list).contains("液氨泄漏中毒"));
        assertTrue(visibleTexts(list).contains("重大风险"));
    }

    @Test
    public void analysisShowsTheServersColumnTitles() throws InterruptedException {
        backend.answer("/UAPI/RiskControl/GetRiskControlColumn", "{\"status\":1,\"data\":{\"items\":["
                + "{\"name\":\"harmfulfactor\",\"showname\":\"危险有害因素\",\"ishide\":0},"
                + "{\"name\":\"reason\",\"showname\":\"原因分析\",\"ishide\":0},"
                + "{\"name\":\"levelid\",\"showname\":\"管控层级\",\"ishide\":0}]}}");
        Activity list = openMenu(backend, "风险分析清单", "AnalysisList");
        waitUntil("the analysis", () -> visibleTexts(list).contains("液氨泄漏中毒"));
        Activity analysis = launch(tapFirstRow(list));
        assertEquals(RMOperateActivity.class, analysis.getClass());
        waitUntil("the column titles", () -> visibleTexts(analysis).containsAll(java.util.Arrays.asList("危险有害因素", "原因分析", "管控层级")));
    }
}
