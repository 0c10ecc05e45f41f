/*
 * Drives the self-study library screen against a backend that setUp starts and tearDown stops, so
 * each test has its own. The test opens the screen from the home menu and waits for the course
 * list. confirmAdd then taps the first course's add icon and the confirmation's OK. The test
 * finally checks that the add request carried that course's period id.
 */
package com.renterio.inroad.trainsec.activity;

import static com.renterio.inroad.testing.AppHost.texts;
import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import com.renterio.inroad.testing.AppHost;
import com.renterio.inroad.trainsec.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stub.backend.StubBackend;

/** The self-study library: its courses, and one added to my self-study after a confirmation. */
@RunWith(RobolectricTestRunner.class)
public class TrainSecAutoLearnActivityTest {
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
    public void listsTheLibraryAndAddsACourseToMySelfStudy() throws InterruptedException {
        Activity library = openMenu(backend, "自学库", "NewTrainAutodidacticismLibrary");
        // The list is filled by an asynchronous request, so the course title is polled for instead
        // of being asserted right after the screen opens.
        waitUntil("the courses", () -> visibleTexts(library).contains("任务名称：化工企业安全生产基础"));
        assertTrue(visibleTexts(library).contains("共2条记录"));

        confirmAdd(library);
        // The add request is read only after tv_add shows, so by then the add has been answered
        // and recorded.
        waitUntil("the course marked added", () -> library.findViewById(R.id.tv_add).isShown());
        assertEquals("np-501", backend.last("/UAPI/NewTrain/UserAutonomicPeriodAdd").fields.get("periodId"));
    }

    /** The first course's add icon, then the confirmation's OK. */
    private static void confirmAdd(Activity library) {
        // The title's text view can sit at any depth inside its row, so parents are climbed until
        // one contains iv_add, and that one is taken as the row.
        View row = (View) find(library.getWindow().getDecorView(), "任务名称：化工企业安全生产基础").getParent();
        while (row.findViewById(R.id.iv_add) == null) {
            row = (View) row.getParent();
        }
        tap(row.findViewById(R.id.iv_add));
        // The dialog the tap just opened is the latest one; its prompt text is checked before OK
        // is tapped, so the test confirms the intended question.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(texts(confirm.getWindow().getDecorView()).contains(library.getString(R.string.sure_add_task_toauto)));
        tap(find(confirm.getWindow().getDecorView(), library.getString(R.string.sure)));
    }
}
