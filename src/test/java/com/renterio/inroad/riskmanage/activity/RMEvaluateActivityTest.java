package com.renterio.inroad.riskmanage.activity;

import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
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
}
