/*
 * Checks two controlled-article screens opened from home menu entries: the list of my cylinder
 * rooms with its totals, and the check-in form refusing to confirm without a room. Each test gets
 * a fresh stub server in setUp and stops it in tearDown, which cancels requests still pending.
 */
package com.renterio.inroad.strictlycontrol.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForAnswer;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.strictlycontrol.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Controlled articles from the home menu: my cylinder rooms, and the entry check-in. */
@RunWith(RobolectricTestRunner.class)
public class MyStrictlyControllActivityTest {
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
    public void listsMyRoomsWithTotals() throws InterruptedException {
        Activity mine = openMenu(backend, "我的气瓶", "mycylinder");
        assertTrue(mine instanceof MyStrictlyControllActivity);
        // The test waits for the room total because the list fills only after the server answers
        // on another thread.
        waitUntil("the rooms", () -> visibleTexts(mine).contains("房间总数：2"));
        assertTrue(visibleTexts(mine).contains("物品总数：6"));
        assertTrue(visibleTexts(mine).contains("无报警"));
    }

    @Test
    public void aCheckInWithNoRoomToChooseAsksForARoom() throws InterruptedException {
        Activity checkIn = openMenu(backend, "出入登记", "controlarticlesin");
        assertTrue(checkIn instanceof EnterCheckInActivity);
        // The region list answers into a choice that a tap builds later, so the test waits for the
        // answer itself rather than for visible text.
        waitForAnswer("/UAPI/Common/RegionGetList");
        // tap idles the main looper after clicking, so the toast can be read at once without
        // waiting.
        tap(checkIn, R.id.btn_confirm);
        assertEquals(checkIn.getString(R.string.choose_room_please), latestToast());
        assertNull(backend.last("/UAPI/StrictlyControl/ArticlesCirculationAdd"));
    }
}
