package com.renterio.inroad.observation.activity;

import static com.renterio.inroad.testing.AppHost.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Permit checks, from their menu entries. */
@RunWith(RobolectricTestRunner.class)
public class ObservationJobsTest {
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
    public void checkSearchFromMenu() throws InterruptedException {
        Activity judge = openMenu(backend, "许可检查", "workingbillcheck");
        assertTrue(judge instanceof WorkBillJudgeSearchActivity);
        waitUntil("the bills to check", () -> visibleTexts(judge).contains("二号罐区动火作业"));
        assertTrue(visibleTexts(judge).contains("动火安全作业证"));
    }

}
