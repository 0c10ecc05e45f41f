/*
 * Runs the my-courses screen against a stub backend whose list answer holds one elective course.
 * The first test switches to the elective tab and waits for the course title and its creator. The
 * second test opens that course while the stub refuses the course's unit list, then checks the
 * toast and the id that was sent.
 */
package com.renterio.inroad.training.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import com.renterio.inroad.training.R;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** My courses: the elective tab lists the user's courses. */
@RunWith(RobolectricTestRunner.class)
public class TrainMyCourseActivityTest {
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
    public void myCoursesListsAnElectiveCourse() throws InterruptedException {
        // The single item carries both a creator name and a different publisher name, so the check
        // below can tell which one the elective row shows.
        backend.answer("/UAPI/Train/UserLessonGetList", "{\"status\":1,\"data\":{\"items\":[{\"lessonid\":\"l-1\",\"userlessonid\":\"ul-1\","
                + "\"lessontitle\":\"受限空间作业培训\",\"traintype\":\"专项培训\",\"percent\":\"40%\",\"iscollect\":\"0\",\"status\":\"1\","
                + "\"lastlearn\":\"2026-12-12 10:00:00\",\"createuser\":\"王强\",\"createtime\":\"2026-12-01 09:00:00\","
                + "\"publishuser\":\"刘洋\",\"publishtime\":\"2026-12-02 09:00:00\"}]}}");
        Activity courses = openMenu(backend, "我的课程", "learnmylesson");
        // The tab is found by its label text anywhere in the window's view tree.
        tap(find(courses.getWindow().getDecorView(), courses.getString(R.string.elective_course)));
        // the elective row names the course's creator (the required row its publisher)
        waitUntil("the elective course", () -> visibleTexts(courses).containsAll(Arrays.asList("受限空间作业培训", "王强")));
    }

    @Test
    public void aCoursesRefusedUnitListShowsTheServersMessage() throws InterruptedException {
        backend.answer("/UAPI/Train/UserLessonGetList", "{\"status\":1,\"data\":{\"items\":[{\"lessonid\":\"l-1\",\"userlessonid\":\"ul-1\","
                + "\"lessontitle\":\"受限空间作业培训\",\"traintype\":\"专项培训\",\"percent\":\"40%\",\"iscollect\":\"0\",\"status\":\"1\","
                + "\"lastlearn\":\"2026-12-12 10:00:00\",\"createuser\":\"王强\",\"createtime\":\"2026-12-01 09:00:00\","
                + "\"publishuser\":\"刘洋\",\"publishtime\":\"2026-12-02 09:00:00\"}]}}");
        // the course's unit list (its periods) is refused, with no data
        backend.answer("/UAPI/Train/UserPeriodGetList", "{\"status\":0,\"error\":{\"message\":\"课程单元已下架\"}}");
        Activity courses = openMenu(backend, "我的课程", "learnmylesson");
        tap(find(courses.getWindow().getDecorView(), courses.getString(R.string.elective_course)));
        // The row has to appear before it can be tapped, because the list fills from the stub's
        // answer.
        waitUntil("the elective course", () -> visibleTexts(courses).contains("受限空间作业培训"));
        tap(rowOf(find(courses.getWindow().getDecorView(), "受限空间作业培训")));
        // The course screen is only started by the tap; launch() creates it so that its unit-list
        // request is made.
        launch(waitForStarted(courses));
        waitUntil("the refusal", () -> "课程单元已下架".equals(latestToast()));
        // The unit request carries the user-lesson id ul-1, not the lesson id l-1.
        assertEquals("ul-1", backend.last("/UAPI/Train/UserPeriodGetList").fields.get("userlessonid"));
    }
}
