/*
 * A Robolectric test opens contractors' performance statistics from the home menu, against a stub
 * backend that refuses the statistics request. It checks that the server's error message is shown
 * as a toast.
 */
package com.renterio.inroad.contractor.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.waitUntil;

import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Contractors' performance statistics from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class PerformanceStatisticsActivityTest {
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
    public void aRefusedRequestShowsTheServersMessage() throws InterruptedException {
        // Status 0 marks the answer as a refusal; error.message is the text the screen must show.
        backend.answer("/UAPI/Contractor/PerformanceStatistics", "{\"status\":0,\"error\":{\"message\":\"没有查看绩效的权限\"}}");
        openMenu(backend, "承包商绩效统计", "contractorperformancestatistics");
        waitUntil("the server's message", () -> "没有查看绩效的权限".equals(latestToast()));
    }
}
