/*
 * Follows a courseware study from the my-self-study list, through the course screen, into
 * TrainSecLearnActivity, and records the studyTime values sent to the study endpoint. The learn
 * screen is built with an ActivityController from the intent that the course screen started. This
 * lets the test drive its pause, stop and destroy itself after the study ends. studyTimes filters
 * the backend's request log to the study path in recorded order, so index 0 is the first report
 * and index 1 the second.
 */
package com.renterio.inroad.trainsec.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.letRequestsAnswer;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapRow;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import com.renterio.inroad.trainsec.R;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import stub.backend.StubBackend;

/** Studying a courseware of my self-study, from its course, and the study time that the server is sent. */
@RunWith(RobolectricTestRunner.class)
public class TrainSecLearnActivityTest {
    private static final String STUDY = "/UAPI/NewTrain/AutonomicPeriodStudy";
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
    public void aFinishedStudySendsItsTimeOnce() throws InterruptedException {
        // One course with one PDF courseware, so the course screen has a single courseware row to
        // tap.
        backend.answer("/UAPI/NewTrain/PeriodGetList", "{\"status\":1,\"data\":{\"items\":[{\"periodId\":\"np-502\","
                + "\"periodTitle\":\"个人防护用品正确使用\",\"courseWareList\":[{\"courseWareId\":\"cw-7\",\"courseWareTitle\":\"防护用品选用\","
                + "\"type\":1,\"typeName\":\"PDF\",\"link\":\"/files/cw-7.pdf\",\"isCanDownload\":0}]}]}}");
        Activity mine = openMenu(backend, "我的自学", "NewTrainMyAutodidacticism");
        waitUntil("the courses", () -> visibleTexts(mine).contains("任务名称：个人防护用品正确使用"));
        tapRow(mine, "任务名称：个人防护用品正确使用");
        Activity course = launch(waitForStarted(mine));
        waitUntil("the courseware", () -> visibleTexts(course).contains("防护用品选用"));
        tapRow(course, "防护用品选用");
        // setup runs create, start and resume on the intent that the courseware row started, which
        // begins the timed study.
        ActivityController<TrainSecLearnActivity> learning = Robolectric.buildActivity(TrainSecLearnActivity.class, waitForStarted(course)).setup();
        TrainSecLearnActivity learn = learning.get();
        // a study of more than a second, on the looper's clock and the wall clock
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        Thread.sleep(1500);

        tap(learn, R.id.train_learn_end);
        // Ending the study asks for confirmation; tapping that dialog's OK finishes the screen and
        // sends the first report.
        tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), learn.getString(R.string.sure)));
        waitUntil("the study finished", learn::isFinishing);
        // After about 1.5 s of study, the first report must carry a time other than 0.
        assertNotEquals("0", studyTimes().get(0));
        // the finished screen goes, as Android takes it away
        learning.pause().stop().destroy();
        // Pausing the already finished screen sends a second report, which must carry 0 so that
        // the time already sent is not counted again.
        waitUntil("the pause's report", () -> studyTimes().size() == 2);
        assertEquals("0", studyTimes().get(1));
        letRequestsAnswer();
    }

    private List<String> studyTimes() {
        return backend.requests().stream().filter(r -> r.path.equals(STUDY)).map(r -> r.fields.get("studyTime")).collect(Collectors.toList());
    }
}
