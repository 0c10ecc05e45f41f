package com.renterio.inroad.examine.activity;

import static com.renterio.inroad.testing.AppHost.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Gas analysis: my analyses from the menu, and a permit's multi-point analysis record from that list. */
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

    private static RecyclerView firstRecycler(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getChildCount() > 0) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = firstRecycler(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private Activity openMine() throws InterruptedException {
        Activity mine = openMenu(backend, "我的分析", "examinemyAnalysis");
        assertEquals(MyExamineActivity.class, mine.getClass());
        waitUntil("the special analyses", () -> visibleTexts(mine).contains("一号反应釜动火作业"));
        return mine;
    }

    @Test
    public void myAnalysesFromMenu() throws InterruptedException {
        openMine();
    }

    @Test
    public void specialAnalysisOpensItsMultiPointRecord() throws InterruptedException {
        Activity mine = openMine();
        Thread.sleep(700); // the list ignores taps less than 600 ms after the last one (AvoidRepeatClickUtils)
        firstRecycler(mine.getWindow().getDecorView()).getChildAt(0).performClick();
        Activity record = launch(waitForStarted(mine));
        assertEquals(GasAnalysisMultiPointActivity.class, record.getClass());
        waitUntil("the analysis record", () -> visibleTexts(record).contains("FX-2026-0101"));
        assertTrue(visibleTexts(record).contains("可燃气体"));
        assertEquals("EX-1", backend.last("/UAPI/Examine/PermissionRecordInfoNew").fields.get("examineRecordId"));
    }

    @Test
    public void refusedRecordShowsTheServerMessage() throws InterruptedException {
        backend.answer("/UAPI/Examine/PermissionRecordInfoNew", "{\"status\":-3,\"error\":{\"message\":\"分析记录不存在\"}}");
        Activity mine = openMine();
        Thread.sleep(700);
        firstRecycler(mine.getWindow().getDecorView()).getChildAt(0).performClick();
        launch(waitForStarted(mine));
        waitUntil("the refusal", () -> "分析记录不存在".equals(latestToast()));
    }
}
