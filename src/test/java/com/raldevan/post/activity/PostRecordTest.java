package com.raldevan.post.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** The records of stand-in posts (接岗记录), from the home menu entry, on a phone-sized screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PostRecordTest {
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
    public void filtersAndRecordsLieInsideTheWindow() throws InterruptedException {
        backend.answer("/UAPI/ReplacePost/GetReplacePostPlanItemList", "{\"status\":1,\"error\":{\"code\":0},\"data\":{\"items\":["
                + "{\"id\":\"p-66\",\"functionPost\":\"中控主操\",\"workingSchedule\":\"夜班\",\"postDate\":\"2026-12-14 00:00:00\",\"deptName\":\"储运车间\",\"postSubstitute\":\"李娜\"},"
                + "{\"id\":\"p-67\",\"functionPost\":\"罐区外操\",\"workingSchedule\":\"白班\",\"postDate\":\"2026-12-12 00:00:00\",\"deptName\":\"储运车间\",\"postSubstitute\":\"王强\"}]}}");
        Activity records = openMenu(backend, "接岗记录", "PostRecord");
        View window = records.getWindow().getDecorView();
        for (String text : new String[] {"代岗部门", "代岗岗位", "班次", "搜索"}) {
            assertInsideWindow(window, text);
        }
        waitUntil("the records", () -> visibleTexts(records).contains("代岗人：王强"));
        assertInsideWindow(window, "代岗人：李娜");
        assertInsideWindow(window, "代岗人：王强");
    }

    private static void assertInsideWindow(View window, String text) {
        View view = find(window, text);
        assertNotNull(text, view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        assertTrue(text + " at " + at[0] + "," + at[1] + " size " + view.getWidth() + "x" + view.getHeight(),
                view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
                        && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
    }
}
