/*
 * Checks the training-evaluation screen against answers queued on the backend for the evaluation
 * list request. The first test shows one evaluation, then taps the not-completed tab and checks
 * that the pager moved. The second test loads a first page of 20 rows, then scrolls to the end to
 * fetch a second page of one row. evaluations builds the list JSON for a range of item numbers and
 * reports 21 items in total on every call, so after the first 20 the screen still sees one more to
 * fetch.
 */
package com.renterio.inroad.trainsec.activity;

import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.texts;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.renterio.inroad.testing.AppHost;
import com.renterio.inroad.trainsec.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Training evaluation: the evaluations to do, on the completed and not completed pages. */
@RunWith(RobolectricTestRunner.class)
public class TrainSecEvaluationActivityTest {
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
    public void listsTheEvaluationsOnTwoPages() throws InterruptedException {
        // The answer is queued before the screen opens, so the first list request already receives
        // this single evaluation.
        backend.answer("/UAPI/NewTrain/GetEvaluationOrderToUser", "{\"status\":1,\"data\":{\"totalItems\":1,\"items\":[{\"userTopicId\":\"ut-5\","
                + "\"topicTitle\":\"受限空间作业安全\",\"periodTitle\":\"十二月安全培训\",\"state\":0,\"completeTime\":\"\",\"periodFinishTime\":\"2026-12-20\"}]}}");
        Activity evaluation = openMenu(backend, "培训评价", "NewTrainEvaluation");
        assertTrue(evaluation instanceof TrainSecEvaluationActivity);
        waitUntil("the evaluation", () -> visibleTexts(evaluation).contains(evaluation.getString(R.string.train_theme_str, "受限空间作业安全")));

        // Tapping the not-completed tab selects pager page 1.
        tap(evaluation.findViewById(R.id.tv_no_complete));
        assertEquals(1, ((ViewPager) evaluation.findViewById(R.id.viewpager)).getCurrentItem());
    }

    @Test
    public void theNextPageOfEvaluationsFollowsTheFirst() throws InterruptedException {
        backend.answer("/UAPI/NewTrain/GetEvaluationOrderToUser", evaluations(1, 20));
        Activity evaluation = openMenu(backend, "培训评价", "NewTrainEvaluation");
        RecyclerView list = ((InroadListMoreRecycle) evaluation.findViewById(R.id.rv_evaluation)).listRecycle;
        // Twenty rows is the whole first answer, items 1 to 20.
        waitUntil("the first page", () -> list.getAdapter().getItemCount() == 20);
        // The second answer is queued only after the first page arrived, so the scroll-triggered
        // request gets item 21 alone; 20 plus 1 gives the 21 that totalItems promised.
        backend.answer("/UAPI/NewTrain/GetEvaluationOrderToUser", evaluations(21, 21));
        list.scrollToPosition(19);
        waitUntil("the next page after the first", () -> list.getAdapter().getItemCount() == 21);
        // The request that fetched the 21st item went out with pageindex 1.
        assertEquals("1", backend.last("/UAPI/NewTrain/GetEvaluationOrderToUser").fields.get("pageindex"));
        // Finding the first item again after scrolling back shows the second page was appended to
        // the first instead of replacing it.
        list.scrollToPosition(0);
        waitUntil("the first page's", () -> texts(list).contains(evaluation.getString(R.string.train_theme_str, "课题1")));
    }

    private static String evaluations(int from, int to) {
        StringBuilder items = new StringBuilder();
        // The comma goes before every item but the first, so for example evaluations(21, 21)
        // yields a single item, ut-21, with no comma.
        for (int i = from; i <= to; i++) {
            items.append(i > from ? "," : "").append("{\"userTopicId\":\"ut-").append(i).append("\",\"topicTitle\":\"课题").append(i)
                    .append("\",\"periodTitle\":\"十二月安全培训\",\"state\":0,\"completeTime\":\"\",\"periodFinishTime\":\"2026-12-20\"}");
        }
        return "{\"status\":1,\"data\":{\"totalItems\":21,\"items\":[" + items + "]}}";
    }
}
