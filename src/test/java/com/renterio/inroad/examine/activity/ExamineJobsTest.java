package com.renterio.inroad.examine.activity;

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

/** Gas analysis: my analyses from the menu. */
@RunWith(RobolectricTestRunner.class)
public class ExamineJobsTest {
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
    public void myAnalysesFromMenu() throws InterruptedException {
        Activity mine = openMenu(backend, "我的分析", "examinemyAnalysis");
        assertTrue(mine instanceof MyExamineActivity);
        waitUntil("the special analyses", () -> visibleTexts(mine).contains("一号反应釜动火作业"));
    }

}
