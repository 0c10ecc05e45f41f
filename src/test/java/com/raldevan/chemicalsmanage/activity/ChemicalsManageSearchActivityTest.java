/*
 * Robolectric tests that open the chemical list through its home menu entry and check the list and
 * detail screens by their visible text. A stub backend is started before each test and stopped
 * after it; the first test relies on its default answers, while the second replaces the detail
 * answer before anything opens. Data arrives asynchronously, so each check first waits for a text
 * that only appears once the related request has been answered.
 */
package com.raldevan.chemicalsmanage.activity;

import static com.renterio.inroad.testing.AppHost.tapRow;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** The chemical list from the home menu entry, and a chemical's detail opened from it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp") // the search bar with its filter rows fills a small default screen
public class ChemicalsManageSearchActivityTest {
    /**
     * A fresh backend per test, so answers and recorded requests do not carry over.
     */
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
    public void listsChemicalsAndOpensOnesDetail() throws InterruptedException {
        Activity list = openMenu(backend, "化学品清单", "ChemicalList");
        assertTrue(list instanceof ChemicalsManageSearchActivity);
        // Waiting on the CAS text ensures the rows have loaded before the name is checked.
        waitUntil("the chemicals", () -> visibleTexts(list).contains("CAS号：67-56-1"));
        assertTrue(visibleTexts(list).contains("甲醇"));
        tapRow(list, "甲醇");
        // The detail activity is the one the row tap started, brought up by launch.
        Activity detail = launch(waitForStarted(list));
        assertTrue(detail instanceof ChemicalsManageActivity);
        waitUntil("the detail", () -> visibleTexts(detail).contains("易燃液体，类别2"));
        assertTrue(visibleTexts(detail).contains("基本信息"));
        // The detail request must carry the id of the tapped row, tying the screen to that
        // chemical.
        assertEquals("CH-1", backend.last("/UAPI/ChemicalsInfor/ChemicalsInforRequest").fields.get("recordid"));
    }

    /** The detail's attachment reminders, one of them with no reminder time set: its row in the table. */
    @Test
    public void aReminderWithNoReminderTimeIsShownInTheDetail() throws InterruptedException {
        // Set before the list opens, so the detail request gets this answer; the reminder has a
        // title, expiry date and user but no reminder time field.
        backend.answer("/UAPI/ChemicalsInfor/ChemicalsInforRequest", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"CH-1\","
                + "\"title\":\"甲醇\",\"item\":[{\"name\":\"附件提醒\",\"isshow\":1,\"sort\":1,\"itemlist\":[{\"newname\":\"\","
                + "\"chinesename\":\"安全技术说明书\",\"type\":54,\"dataoption\":\"标题;附件;到期时间;提醒时间;提醒人\","
                + "\"reminderList\":[{\"title\":\"甲醇MSDS\",\"expiryTime\":\"2027-06-30\",\"userName\":\"张工\"}]}]}]}]}}");
        Activity list = openMenu(backend, "化学品清单", "ChemicalList");
        waitUntil("the chemicals", () -> visibleTexts(list).contains("甲醇"));
        tapRow(list, "甲醇");
        Activity detail = launch(waitForStarted(list));
        waitUntil("the reminder", () -> visibleTexts(detail).contains("甲醇MSDS"));
        // The reminder's other columns must still appear in its row when the reminder time is
        // absent.
        assertTrue(visibleTexts(detail).contains("2027-06-30"));
        assertTrue(visibleTexts(detail).contains("张工"));
    }
}
