/*
 * Covers room evaluation, where a room must be picked in a region and room dialog before a breach
 * or praise record can open. Set-up answers the region list with two top-level regions, the first
 * flagged default. It answers the room list with two rooms in that region and one in the other.
 * The tests check three things: the dialog shows only the default region's rooms and carries the
 * picked room into the breach screen's extras; no regions yield no rooms; and praise without a
 * room only shows a hint.
 */
package com.renterio.inroad.foreignwork.roomjudgement;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Room evaluation: a room is picked from the region/room dialog before a breach or praise is recorded. */
@RunWith(RobolectricTestRunner.class)
public class RoomJudgeActivityTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        // Both regions have parent 0, and only the first has defaultregion 1, which is the region
        // the dialog is expected to open on.
        backend.answer("/UAPI/Config/RegionGetList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"c_id\":\"rg-1\",\"codename\":\"常减压装置区\",\"regionparentid\":\"0\",\"defaultregion\":\"1\"},"
                + "{\"c_id\":\"rg-2\",\"codename\":\"罐区\",\"regionparentid\":\"0\",\"defaultregion\":\"0\"}]}}");
        // Each room carries its region id: rm-11 and rm-12 belong to rg-1 and rm-21 to rg-2, which
        // gives the expected count of two.
        backend.answer("/UAPI/Config/RegionToRoomGetList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"roomid\":\"rm-11\",\"title\":\"常压炉控制室\",\"regionid\":\"rg-1\",\"regionname\":\"常减压装置区\",\"managername\":\"张伟\",\"deptname\":\"生产部\"},"
                + "{\"roomid\":\"rm-12\",\"title\":\"减压塔配电间\",\"regionid\":\"rg-1\",\"regionname\":\"常减压装置区\",\"managername\":\"李娜\",\"deptname\":\"电气车间\"},"
                + "{\"roomid\":\"rm-21\",\"title\":\"罐区泵房\",\"regionid\":\"rg-2\",\"regionname\":\"罐区\",\"managername\":\"王强\",\"deptname\":\"储运部\"}]}}");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void picksARoomOfTheRegionAndOpensTheBreachRecordForIt() throws InterruptedException {
        Activity judge = openMenu(backend, "房间考核", "roomevaluate");
        tap(judge.findViewById(R.id.edit_dept));
        // The dialog is looked up by the tag RoomJudgeActivity in the support fragment manager.
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) judge).getSupportFragmentManager().findFragmentByTag("RoomJudgeActivity");
        // The dialog's view exists only after it is shown, so the wait also checks that getView is
        // not null.
        waitUntil("the rooms", () -> dialog.getView() != null && find(dialog.getView(), "常压炉控制室") != null);
        // the first (default) region's two rooms, not the tank farm's
        RecyclerView rooms = (RecyclerView) rowOf(find(dialog.getView(), "常压炉控制室")).getParent();
        // The row's parent is the rooms list; two items means the rg-2 room was left out.
        assertEquals(2, rooms.getAdapter().getItemCount());
        tap(rowOf(find(dialog.getView(), "常压炉控制室")));
        // Confirms the pick with the sure button; the field then shows the room's title.
        tap(find(dialog.getView(), judge.getString(R.string.sure)));
        assertEquals("常压炉控制室", ((TextView) judge.findViewById(R.id.edit_dept)).getText().toString());

        // The breach button opens the record screen for the room now held in the field.
        tap(judge.findViewById(R.id.btn_breakrules));
        Intent started = waitForStarted(judge);
        assertEquals(RoomJudgeActionActivity.class.getName(), started.getComponent().getClassName());
        // The extras come from the picked room: roomid is its id, roomdept its deptname, and
        // actiontype the breach constant.
        assertEquals("rm-11", started.getStringExtra("roomid"));
        assertEquals(RoomJudgeActionActivity.ROOM_JUDGE_WEIZHANG, started.getIntExtra("actiontype", 0));
        assertEquals("生产部", started.getStringExtra("roomdept"));
    }

    @Test
    public void aCompanyWithoutRegionsOffersNoRooms() throws InterruptedException {
        // An empty region list replaces the set-up answer for this test only.
        backend.answer("/UAPI/Config/RegionGetList", "{\"status\":1,\"data\":{\"items\":[]}}");
        Activity judge = openMenu(backend, "房间考核", "roomevaluate");
        tap(judge.findViewById(R.id.edit_dept));
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) judge).getSupportFragmentManager().findFragmentByTag("RoomJudgeActivity");
        // Waiting for the room request's answer gives the dialog the chance to fill before the
        // absence is checked, so the assertion cannot pass just by running early.
        AppHost.waitForAnswer("/UAPI/Config/RegionToRoomGetList");
        assertEquals(null, find(dialog.getView(), "常压炉控制室"));
    }

    @Test
    public void praiseWithoutARoomOnlyAsksForOne() throws InterruptedException {
        Activity judge = openMenu(backend, "房间考核", "roomevaluate");
        tap(judge.findViewById(R.id.btn_deptjudge));
        // The praise button with no room chosen shows the choose-room hint straight away, with no
        // wait.
        assertEquals(judge.getString(R.string.choice_assessment_room), latestToast());
        // Nothing is started, so the praise record screen stays closed.
        assertEquals(null, org.robolectric.Shadows.shadowOf(judge).getNextStartedActivity());
    }
}
