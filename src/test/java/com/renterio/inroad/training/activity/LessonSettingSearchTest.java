/*
 * Checks the lesson-setting search screen opened from the menu. The training type spinner, filled
 * from the stub backend, and the key field are handed to the lesson list screen, which sends them
 * in its PeriodGetList request. Each test waits for the spinner to hold four entries before
 * acting, because the spinner is filled from a server answer.
 */
package com.renterio.inroad.training.activity;

import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import com.renterio.inroad.testing.AppHost;
import com.renterio.inroad.training.R;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Training admin: the lesson settings searched by training type and key, and the lessons found. */
@RunWith(RobolectricTestRunner.class)
public class LessonSettingSearchTest {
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
    public void searchesLessonsOfATypeAndListsThem() throws InterruptedException {
        Activity search = openMenu(backend, "课题配置", "learnperiodconfig");
        Spinner types = search.findViewById(R.id.spinner_status_course);
        // Four entries: the "all" entry at position 0, checked next, plus three types from the
        // stub.
        waitUntil("the training types", () -> types.getCount() == 4);
        assertEquals(search.getString(R.string.all_txt), types.getItemAtPosition(0));
        types.setSelection(2); // 专项培训
        ((EditText) search.findViewById(R.id.edit_key)).setText("作业");
        tap(search.findViewById(R.id.search));

        // The search screen only starts the list screen; the list request is made by the launched
        // list, so the intent is checked first and launched by hand.
        Intent started = waitForStarted(search);
        assertEquals(TrainLessonSettingActivity.class.getName(), started.getComponent().getClassName());
        Activity lessons = launch(started);
        waitUntil("the lessons", () -> visibleTexts(lessons).contains("受限空间作业安全"));
        assertTrue(visibleTexts(lessons).contains("高处作业防坠落"));
        // Read after the lessons appear, so the list request has been recorded by then.
        Map<String, String> sent = backend.last("/UAPI/Train/PeriodGetList").fields;
        // tt-02 is the id the stub gives to the type at position 2.
        assertEquals("tt-02", sent.get("traintypeid"));
        assertEquals("作业", sent.get("key"));
        // an empty creator or date is left out of the request
        assertFalse(sent.containsKey("createuser"));
        assertFalse(sent.containsKey("begintime"));
    }

    @Test
    public void allTypesSendsNoType() throws InterruptedException {
        Activity search = openMenu(backend, "课题配置", "learnperiodconfig");
        Spinner types = search.findViewById(R.id.spinner_status_course);
        waitUntil("the training types", () -> types.getCount() == 4);
        // Tapped without choosing a type, so the spinner stays on the "all" entry.
        tap(search.findViewById(R.id.search));
        Intent started = waitForStarted(search);
        // The "all" entry hands on an empty type id; the check below shows the list then leaves
        // the field out of its request entirely.
        assertEquals("", started.getStringExtra(TrainCourseSettingSearchActivity.TYPE_ID));
        Activity lessons = launch(started);
        waitUntil("the lessons", () -> visibleTexts(lessons).contains("受限空间作业安全"));
        assertFalse(backend.last("/UAPI/Train/PeriodGetList").fields.containsKey("traintypeid"));
    }
}
