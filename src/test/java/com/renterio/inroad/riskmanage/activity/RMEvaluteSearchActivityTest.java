/*
 * Tests the evaluation-records search reached from the home menu, with a fresh stub backend for
 * each test. One test taps the first evaluation and checks that the fired intent targets the web
 * view screen with a RiskDetails address built from the backend's base URL and the record id, then
 * launches it. The other test empties the evaluation-unit list and checks that the records still
 * load.
 */
package com.renterio.inroad.riskmanage.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.renterio.inroad.basemoudel.activity.BaseWebViewActivity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Risk: the evaluation records' search from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class RMEvaluteSearchActivityTest {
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
    public void anEvaluationOpensItsRiskDetails() throws InterruptedException {
        Activity search = openMenu(backend, "风险评价查询", "riskEvaluteSearch");
        waitUntil("the evaluation", () -> visibleTexts(search).containsAll(java.util.Arrays.asList("液氨储罐区", "LEC评价法", "重大风险")));
        // tapFirstRow returns the started intent without opening it, so its target and extras can
        // be checked first.
        Intent details = tapFirstRow(search);
        // The target is compared by class name, taken from the intent's component.
        assertEquals(BaseWebViewActivity.class.getName(), details.getComponent().getClassName());
        // The address is the backend's base URL, then the vweb hash route, then evaluationRecordId
        // set to the tapped record's id, ER-1, from the default data.
        assertEquals(backend.getBaseUrl() + "/vweb/#/RiskDetails?evaluationRecordId=ER-1", details.getStringExtra("url"));
        // Launching the intent must render the details page's content as visible text.
        assertTrue(visibleTexts(launch(details)).contains("风险辨识"));
    }

    @Test
    public void evaluationsListWhenTheServerHasNoEvaluationUnits() throws InterruptedException {
        // An empty items array stands for no evaluation units; the records list must not depend on
        // having them.
        backend.answer("/UAPI/RiskControl/EvaluateUnitList", "{\"status\":1,\"data\":{\"items\":[]}}");
        Activity search = openMenu(backend, "风险评价查询", "riskEvaluteSearch");
        waitUntil("the evaluation", () -> visibleTexts(search).contains("液氨储罐区"));
    }
}
