/*
 * Checks the task reservation and job task screens, each opened through its home menu entry with
 * openMenu after setUp starts a fresh stub server. The list tests wait for a known row text, then
 * read what the app sent to the server. The job task tests click a row, take the started intent
 * with waitForStarted and launch the mission record screen from it. Two of them first override the
 * server's MissionRecord answer with backend.answer, so that screen gets a chosen record or an
 * error.
 */
package com.renterio.inroad.taskreservation.acvivity;

import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.taskreservation.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Task reservations and job tasks: my lists and searches from their menus, and a job task's mission record. */
@RunWith(RobolectricTestRunner.class)
public class TaskReservationTest {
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
    public void myReservationsListMine() throws InterruptedException {
        Activity mine = openMenu(backend, "我的任务预约", "MyTaskReservation");
        assertTrue(mine instanceof MyTaskReservationActivity);
        waitUntil("my reservation", () -> visibleTexts(mine).contains("三号反应釜检修作业预约"));
        assertEquals("1", backend.last("/UAPI/SafeOperationLicense/MyReserveRecord").fields.get("type"));
    }

    @Test
    public void reservationSearchListsTheFoundOnes() throws InterruptedException {
        Activity search = openMenu(backend, "任务预约查询", "TaskReservationSearch");
        assertTrue(search instanceof TaskReservationSearchActivity);
        waitUntil("the found reservations", () -> visibleTexts(search).contains("三号反应釜检修作业预约"));
        // The count line is the app's own search_result_num string filled with 2, so a change to
        // its wording still matches.
        assertTrue(visibleTexts(search).contains(search.getString(R.string.search_result_num, 2)));
        // Only the presence of beginTime is checked, not its value.
        assertTrue(backend.last("/UAPI/SafeOperationLicense/ReserveRecordSearch").fields.containsKey("beginTime"));
    }

    @Test
    public void myJobTaskOpensItsMissionRecordWithItsReservations() throws InterruptedException {
        Activity mine = openMenu(backend, "我的作业任务", "MyJobTask");
        assertTrue(mine instanceof MyJobTaskActivity);
        waitUntil("my job task", () -> visibleTexts(mine).contains("12月16日检修作业任务"));
        row(mine.getWindow().getDecorView(), "12月16日检修作业任务").performClick();
        // waitForStarted returns the mission record intent, whose recordid extra must be the
        // task's id, JT-1.
        Intent record = waitForStarted(mine);
        assertEquals("JT-1", record.getStringExtra("recordid"));
        Activity mission = launch(record);
        waitUntil("the reservations in the task", () -> visibleTexts(mission).contains("三号反应釜检修作业预约"));
        // The mission screen loads both its record and the reservations inside it. Both requests
        // are keyed by the same id, but under different field names.
        assertEquals("JT-1", backend.last("/UAPI/SafeOperationLicense/ReserveRecordInMission").fields.get("missionRecordId"));
        assertEquals("JT-1", backend.last("/UAPI/SafeOperationLicense/MissionRecord").fields.get("id"));
    }

    @Test
    public void aMissionsUnitFieldShowsItsSpinnerAlone() throws InterruptedException {
        // This answer is set before the menu opens, so it replaces the MissionRecord reply. The
        // record it gives holds a single config column, whose datavalue 千克 the spinner must then
        // select.
        backend.answer("/UAPI/SafeOperationLicense/MissionRecord", "{\"status\":1,\"data\":{\"items\":[{\"recordId\":\"JT-1\",\"nodeRecordId\":\"N-1\","
                + "\"flowRecordId\":\"F-1\",\"status\":1,\"canEdit\":0,\"configLis\":[{\"columnid\":\"c-5\",\"name\":\"unit\",\"chinesename\":\"计量单位\","
                + "\"type\":7,\"ismust\":0,\"dataoption\":\"吨;千克\",\"datavalue\":\"千克\"}]}]}}");
        Activity mine = openMenu(backend, "我的作业任务", "MyJobTask");
        waitUntil("my job task", () -> visibleTexts(mine).contains("12月16日检修作业任务"));
        row(mine.getWindow().getDecorView(), "12月16日检修作业任务").performClick();
        Activity mission = launch(waitForStarted(mine));
        waitUntil("the unit", () -> visibleTexts(mission).contains("千克"));
        View unit = mission.getWindow().getDecorView().findViewById(R.id.spinner);
        // the inflated spinner row holds the spinner and nothing else (no stray buttons)
        assertEquals(1, ((ViewGroup) unit.getParent()).getChildCount());
        assertEquals("千克", ((Spinner) unit).getSelectedItem());
    }

    @Test
    public void jobTaskSearchListsTasksAndARefusedRecordShowsWhy() throws InterruptedException {
        Activity search = openMenu(backend, "作业任务查询", "JobTaskSearch");
        assertTrue(search instanceof JobTaskSearchActivity);
        waitUntil("the found task", () -> visibleTexts(search).contains("12月16日检修作业任务"));

        // The error answer is set only after the search list shows. The search itself therefore
        // still gets the normal answer, and only the mission screen's request is refused.
        backend.answer("/UAPI/SafeOperationLicense/MissionRecord", "{\"status\":-3,\"error\":{\"message\":\"作业任务不存在或已删除\"}}");
        row(search.getWindow().getDecorView(), "12月16日检修作业任务").performClick();
        launch(waitForStarted(search));
        // The screen toasts the server's error message exactly as given.
        waitUntil("the refusal", () -> "作业任务不存在或已删除".equals(latestToast()));
    }
}
