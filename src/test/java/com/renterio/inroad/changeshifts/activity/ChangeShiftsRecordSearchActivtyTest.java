/*
 * Checks the shift-change record search opened from its menu entry: its title, a keyword search,
 * and the shift filter. In the second test, shifts 17 and 7 are ticked, so the search sends
 * "17;7". Unticking 7 must then leave exactly "17", even though 17 ends in 7. The fields of each
 * search are read back from the backend's last recorded request.
 */
package com.renterio.inroad.changeshifts.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import com.renterio.inroad.changeshifts.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Shift change record search: the menu entry opens it under its name, and a search lists the records found. */
@RunWith(RobolectricTestRunner.class)
public class ChangeShiftsRecordSearchActivtyTest {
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
    public void searchListsTheRecords() throws InterruptedException {
        // A single record; its region name is the text that the wait looks for.
        backend.answer("/UAPI/ChangeShifts/RecordSearch", "{\"status\":1,\"data\":{\"totalItems\":1,\"items\":[{\"recordid\":\"rec-1201\","
                + "\"regionname\":\"一号罐区\",\"functionposttitle\":\"罐区内操\",\"c_createtime\":\"2026-12-13 20:05:00\",\"workingscheduletitle\":\"夜班\","
                + "\"handoverdeptname\":\"储运车间\",\"handoverusername\":\"王强\",\"handovermans\":\"\",\"recievedeptname\":\"储运车间\",\"recieveusername\":\"李娜\",\"recievemans\":\"\"}]}}");
        Activity search = openMenu(backend, "换班记录查询", "ChangeShiftsRecordSearch");
        assertTrue(search instanceof ChangeShiftsRecordSearchActivty);
        // The screen's title is the menu entry's name.
        assertTrue(visibleTexts(search).contains("换班记录查询"));

        ((EditText) search.findViewById(R.id.edit_search)).setText("王强");
        // The search icon sends the typed keyword as key.
        tap(search.findViewById(R.id.img_search));
        waitUntil("the record", () -> visibleTexts(search).contains("一号罐区"));
        assertEquals("王强", backend.last("/UAPI/ChangeShifts/RecordSearch").fields.get("key"));
    }

    /** Two shifts ticked and one of them unticked: the search keeps the other, whose id ends in the unticked one's. */
    @Test
    public void anUntickedShiftLeavesTheOtherInTheSearch() throws InterruptedException {
        // The ids are chosen so that 17 ends in the other id, 7.
        backend.answer("/UAPI/ChangeShifts/WorkingScheduleGetList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"workingscheduleid\":\"17\",\"title\":\"夜班\"},{\"workingscheduleid\":\"7\",\"title\":\"白班\"}]}}");
        Activity search = openMenu(backend, "换班记录查询", "ChangeShiftsRecordSearch");
        waitUntil("the shifts", () -> visibleTexts(search).contains("白班"));
        // Each tap on a shift name ticks it, and the wait takes only the search that carries both
        // ids joined by ";".
        tap(find(search.getWindow().getDecorView(), "夜班"));
        tap(find(search.getWindow().getDecorView(), "白班"));
        waitUntil("the search for both shifts", () -> backend.last("/UAPI/ChangeShifts/RecordSearch") != null
                && "17;7".equals(backend.last("/UAPI/ChangeShifts/RecordSearch").fields.get("workingscheduleids")));

        // Clears the recorded searches, so last below can only return the search sent after the
        // untick.
        backend.clearRequests();
        tap(find(search.getWindow().getDecorView(), "白班"));
        // Waits for any search other than the two-shift one; the remaining id must then go out
        // whole as 17.
        waitUntil("the search again", () -> backend.last("/UAPI/ChangeShifts/RecordSearch") != null
                && !"17;7".equals(backend.last("/UAPI/ChangeShifts/RecordSearch").fields.get("workingscheduleids")));
        assertEquals("17", backend.last("/UAPI/ChangeShifts/RecordSearch").fields.get("workingscheduleids"));
    }
}
