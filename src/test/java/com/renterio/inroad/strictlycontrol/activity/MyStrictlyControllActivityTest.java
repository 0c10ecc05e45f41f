package com.renterio.inroad.strictlycontrol.activity;

import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Controlled articles: my cylinder rooms from the home menu. */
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
        waitUntil("the rooms", () -> visibleTexts(mine).contains("房间总数：2"));
        assertTrue(visibleTexts(mine).contains("物品总数：6"));
        assertTrue(visibleTexts(mine).contains("无报警"));
    }
}
