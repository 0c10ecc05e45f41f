/*
 * Takes an exam from the my-exams list against a stub backend; tapping a row's click view starts
 * the exam screen, which the test launches by hand. The first test leaves through a back press and
 * confirms hand-in in the dialog tagged examSubmitDialog. It then gives the stub a new list answer
 * and delivers a result to the list so the score appears. The second test answers the question by
 * tapping its row and expects the hand-in dialog to open by itself.
 */
package com.renterio.inroad.training.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import com.renterio.inroad.basemoudel.ui.widgets.ExamItemView;
import com.renterio.inroad.testing.AppHost;
import com.renterio.inroad.training.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** My exams: an exam opened from the list, handed in, and the score the server then returns shown in the list. */
@RunWith(RobolectricTestRunner.class)
public class TrainMyExamActivityTest {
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
    public void takesAnExamHandsItInAndShowsTheScore() throws InterruptedException {
        Activity exams = openMenu(backend, "我的考试", "learnmytest");
        waitUntil("the exams", () -> visibleTexts(exams).contains("动火作业安全考试"));
        // The tap goes to the row's view_click child, which is the view that starts the exam.
        tap(rowOf(find(exams.getWindow().getDecorView(), "动火作业安全考试")).findViewById(R.id.view_click));
        Intent started = waitForStarted(exams);
        TrainExamActivity exam = launch(started);
        waitUntil("the question", () -> visibleTexts(exam).contains("动火作业前必须进行的是？"));
        // The start request names the paper by the user test paper id that the list row carries.
        assertEquals("utp-901", backend.last("/UAPI/Train/UserTestpaperStart").fields.get("usertestpaperid"));

        // The back press is what opens the hand-in dialog here.
        exam.onBackPressed();
        // The dialog's view exists only after the fragment transaction has run, so the wait checks
        // both the fragment and its view.
        waitUntil("the hand-in dialog", () -> handIn(exam) != null && handIn(exam).getView() != null);
        tap(find(handIn(exam).getView(), exam.getString(R.string.handin_testpaper_leave)));
        waitUntil("the exam to close", exam::isFinishing);
        // Handing in through this dialog must send submittype 1.
        assertEquals("1", backend.last("/UAPI/Train/TestpaperSubmit").fields.get("submittype"));

        // The new list answer has status 2 and a score of 90; the list must pick it up after the
        // result arrives.
        backend.answer("/UAPI/Train/UserTestpaperGetList", "{\"status\":1,\"data\":{\"items\":[{\"usertestpaperid\":\"utp-901\","
                + "\"title\":\"动火作业安全考试\",\"traintypetitle\":\"专项培训\",\"status\":2,\"islimit\":0,\"score\":90,\"percent\":\"100%\","
                + "\"overdate\":\"2026-12-14 10:30:00\",\"publishtime\":\"2026-12-10 09:00:00\",\"publishuser\":\"刘洋\",\"gradeuser\":\"刘洋\",\"passingscore\":\"60\",\"isovertime\":0}]}}");
        // Delivers result code 272 with no data for the intent that started the exam; the list is
        // expected to reload after this.
        shadowOf(exams).receiveResult(started, 272, null);
        // how_score_int formats 90 into the exact text that the list row should show.
        waitUntil("the score", () -> visibleTexts(exams).contains(exams.getString(R.string.how_score_int, 90)));
    }

    @Test
    public void tappingAnAnswersRowChoosesIt() throws InterruptedException {
        Activity exams = openMenu(backend, "我的考试", "learnmytest");
        waitUntil("the exams", () -> visibleTexts(exams).contains("动火作业安全考试"));
        tap(rowOf(find(exams.getWindow().getDecorView(), "动火作业安全考试")).findViewById(R.id.view_click));
        TrainExamActivity exam = launch(waitForStarted(exams));
        waitUntil("the question", () -> visibleTexts(exam).contains("可燃气体分析"));

        // The answer text's parent is taken as the row, so the test covers a tap on the row rather
        // than on the text.
        View row = (View) find(exam.getWindow().getDecorView(), "可燃气体分析").getParent();
        tap(row);
        View answer = row;
        // Climbs the parents until it reaches the ExamItemView that holds the row, because that
        // view's checked state records the choice.
        while (!(answer instanceof ExamItemView)) {
            answer = (View) answer.getParent();
        }
        assertTrue(((ExamItemView) answer).isChecked());
        // the last question answered, the hand-in dialog opens
        waitUntil("the hand-in dialog", () -> handIn(exam) != null && handIn(exam).getView() != null);
        // answerids lists each chosen id followed by a semicolon; here that is the one answer a-1.
        assertEquals("a-1;", backend.last("/UAPI/Train/QuestionAnswerSet").fields.get("answerids"));
    }

    /**
     * Returns null until the dialog has been shown, which is why every wait checks for null first.
     */
    private static DialogFragment handIn(FragmentActivity exam) {
        return (DialogFragment) exam.getSupportFragmentManager().findFragmentByTag("examSubmitDialog");
    }
}
