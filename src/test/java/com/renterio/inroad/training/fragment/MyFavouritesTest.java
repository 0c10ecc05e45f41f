/*
 * Opens the favourites screen from its menu entry. One MyFavorFragment per kind shows the same
 * CollectionGetList answer, and each test checks what those tabs display. tabView() picks a
 * fragment by its favorType argument and tab() reads its texts. item() builds each entry with both
 * a lesson title and a shorter derived title, so the checks can show which field a tab uses.
 */
package com.renterio.inroad.training.fragment;

import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.texts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.renterio.inroad.testing.AppHost;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.activity.TrainCourseWareActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** My favourites: the courses, lessons, coursewares and exams that I collected, one tab each, from the menu entry. */
@RunWith(RobolectricTestRunner.class)
public class MyFavouritesTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void eachTabListsItsFavourites() throws InterruptedException {
        backend.answer("/UAPI/Train/CollectionGetList", "{\"status\":1,\"data\":{\"items\":[" + item("动火作业安全", "张工", "50%")
                + "," + item("受限空间作业", "李工", "80%") + "]}}");
        Activity favourites = openMenu(backend, "我的收藏", "learnmyfavorite");
        // Waits until tab 4 shows a derived title, which is built as the first four characters of
        // a lesson title plus a fixed suffix.
        waitUntil("the four tabs' favourites", () -> tab(favourites, 4).contains("受限空间规范"));
        assertTrue(tab(favourites, 1).containsAll(Arrays.asList("动火作业安全", "受限空间作业", "张工", "80%")));
        assertTrue(tab(favourites, 2).containsAll(Arrays.asList("动火作业安全", "受限空间作业", "李工", "50%")));
        // Tab 3 is checked for the derived titles and the size field that every entry shares.
        assertTrue(tab(favourites, 3).containsAll(Arrays.asList("动火作业规范", "受限空间规范", "2M")));
        // Tab 4 is checked for the grader name that every entry carries.
        assertTrue(tab(favourites, 4).containsAll(Arrays.asList("动火作业规范", "王主任", "80%")));
    }

    @Test
    public void aLessonWithoutAUserPeriodOpensItsCourseware() throws InterruptedException {
        // replaceFirst adds a periodid field at the start of the entry's JSON object; the regex
        // escapes the brace it matches.
        backend.answer("/UAPI/Train/CollectionGetList", "{\"status\":1,\"data\":{\"items\":["
                + item("动火作业安全", "张工", "50%").replaceFirst("\\{", "{\"periodid\":\"P-1\",") + "]}}");
        Activity favourites = openMenu(backend, "我的收藏", "learnmyfavorite");
        waitUntil("the lesson", () -> tab(favourites, 2).contains("动火作业安全"));
        // Taps the click view in the lesson tab, which holds this one entry only.
        tap(tabView(favourites, 2).findViewById(R.id.view_click));
        Intent courseware = waitForStarted(favourites);
        assertEquals(TrainCourseWareActivity.class.getName(), courseware.getComponent().getClassName());
        // The period id from the answer is handed on as the periodId extra.
        assertEquals("P-1", courseware.getStringExtra("periodId"));
    }

    /** What the tab of that kind (1 course, 2 lesson, 3 courseware, 4 exam) shows. */
    private static List<String> tab(Activity favourites, int favorType) {
        View tab = tabView(favourites, favorType);
        // Gives an empty list rather than null while the fragment has no view yet, so waits can
        // keep polling.
        return tab == null ? Arrays.asList() : texts(tab);
    }

    private static View tabView(Activity favourites, int favorType) {
        for (Fragment f : ((FragmentActivity) favourites).getSupportFragmentManager().getFragments()) {
            // Fragments without a view are skipped, so a tab that is not yet created reads as
            // absent.
            if (f instanceof MyFavorFragment && f.getView() != null && f.getArguments().getInt("favorType") == favorType) {
                return f.getView();
            }
        }
        return null;
    }

    /**
     * Builds one favourite entry. title is the first four characters of the lesson title plus a
     * fixed suffix, so a lesson title shorter than four characters would throw here.
     */
    private static String item(String title, String user, String percent) {
        return "{\"lessontitle\":\"" + title + "\",\"title\":\"" + title.substring(0, 4) + "规范\",\"traintype\":\"安全\",\"traintypetitle\":\"安全\","
                + "\"createuser\":\"" + user + "\",\"createtime\":\"2026-12-01 08:00:00\",\"lastlearn\":\"2026-12-10 09:00:00\",\"lasttest\":\"2026-12-10 09:00:00\","
                + "\"percent\":\"" + percent + "\",\"size\":\"2M\",\"type\":1,\"status\":1,\"gradeuser\":\"王主任\",\"costminute\":30}";
    }
}
