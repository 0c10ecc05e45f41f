/*
 * Robolectric test that opens the permit schedule screen from the home menu against a stub backend
 * and checks the views laid into its map frame. The Schedule endpoint's answer is built by
 * schedule(), with sub-regions from region(). The test queues a new answer before tapping a
 * marker, so the reload that the tap starts reads the second schedule. A new StubBackend is
 * started before each test and stopped after it.
 */
package com.renterio.inroad.safepermission.activity;

import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.texts;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.testing.AppHost;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** The work permit schedule (menu SafeOperationLicenseAppSchedule2): a region's map, its totals and a marker per sub-region. */
@RunWith(RobolectricTestRunner.class)
public class SafeWorkPermissionScheduleTest {
    /** The region map: a 2x1 PNG in a data url, which Glide decodes without the network. */
    private static final String MAP = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAIAAAABCAYAAAD0In+KAAAADklEQVR4nGNoaGj4D8IAFQME/+KQye0AAAAASUVORK5CYII=";

    /**
     * Set in setUp and stopped in tearDown, so each test queues its answers on the backend it
     * started itself.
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

    /**
     * Builds a one-item Schedule answer. totals is spliced in raw, so it must be bare
     * "key":"value" pairs joined by commas, with no braces and no leading or trailing comma.
     * regions is a comma-joined list of region() objects. The fixed statuscount values 3 and 2 and
     * the expireworkingcount of 1 are the numbers the test expects after each status label.
     */
    private static String schedule(String id, String name, String totals, String regions) {
        return "{\"status\":1,\"data\":{\"items\":[{\"regionid\":\"" + id + "\",\"regionname\":\"" + name + "\",\"parentregionid\":\"R-0\","
                + "\"regionmap\":\"" + MAP + "\"," + totals + ",\"expireworkingcount\":\"1\","
                + "\"statusLis\":[{\"status\":\"1\",\"statuscount\":\"3\"},{\"status\":\"4\",\"statuscount\":\"2\"}],"
                + "\"permissionGroupByLis\":[{\"permissionid\":\"p1\",\"permissiontitle\":\"动火作业\",\"permissioncount\":\"2\"}],"
                + "\"regionLis\":[" + regions + "]}]}}";
    }

    /**
     * One sub-region whose running/total pairs are fixed: bills 1 of 2, users 3 of 5, contractors
     * 0 of 1, shown on its marker as "1/2", "3/5" and "0/1". isParent is written as an unquoted
     * number. position goes into memoshowposition unchanged as four comma-separated numbers.
     */
    private static String region(String id, String name, int isParent, String position) {
        return "{\"regionid\":\"" + id + "\",\"regionname\":\"" + name + "\",\"runingworkingbill\":\"1\",\"workingbillcount\":\"2\","
                + "\"runningusercount\":\"3\",\"usercount\":\"5\",\"runningcontractorcount\":\"0\",\"contractorcount\":\"1\","
                + "\"isparent\":" + isParent + ",\"iscanEnter\":1,\"memoshowposition\":\"" + position + "\"}";
    }

    @Test
    public void theScheduleMarksEachSubRegionOverTheMapAndAMarkerOpensItsRegion() throws InterruptedException {
        // Region R-1 with two sub-regions: the first has isparent 1, so it can be opened further,
        // and the second has isparent 0.
        backend.answer("/UAPI/SafeOperationLicense/Schedule", schedule("R-1", "一号厂区",
                "\"totalruningworkingbill\":\"2\",\"totalworkingbill\":\"3\",\"totalruningusercount\":\"5\",\"totalusercount\":\"8\","
                        + "\"totalrunningcontractorcount\":\"1\",\"totalcontractorcount\":\"4\"",
                region("R-11", "反应车间", 1, "100,50,200,80") + "," + region("R-12", "罐区", 0, "400,300,200,80")));
        Activity screen = openMenu(backend, "作业进度", "SafeOperationLicenseAppSchedule2");
        assertEquals(SafeWorkPermissionScheduleNewActivity.class, screen.getClass());
        FrameLayout frame = screen.findViewById(R.id.background_img_area);
        // the map stays child 0, a marker per sub-region follows it once the map's size is known
        waitUntil("the markers", () -> frame.getChildCount() == 3);
        assertEquals(R.id.background_img, frame.getChildAt(0).getId());
        assertTrue(texts(frame.getChildAt(1)).containsAll(Arrays.asList("反应车间", "1/2", "3/5", "0/1")));
        assertTrue(texts(frame.getChildAt(2)).contains("罐区"));
        // the map takes the screen's width, and a marker its place and size scaled from it
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels, frame.getLayoutParams().width);
        // The second marker, placed at "400,300,200,80", must come out with a positive width and
        // left margin once scaled to the map.
        FrameLayout.LayoutParams marker = (FrameLayout.LayoutParams) frame.getChildAt(2).getLayoutParams();
        assertTrue(marker.width > 0 && marker.leftMargin > 0);
        // The totals pair up the same way as a marker's: totalruningworkingbill 2 over
        // totalworkingbill 3 gives "2/3", and users give "5/8" and contractors "1/4".
        assertTrue(visibleTexts(screen).containsAll(Arrays.asList("一号厂区", "2/3", "5/8", "1/4", "动火作业",
                screen.getString(R.string.unevaluate) + ":3", screen.getString(R.string.doing) + ":2",
                screen.getString(R.string.expiring_soon) + ":1")));

        // the marker of a region that has regions of its own reloads the schedule for it
        backend.answer("/UAPI/SafeOperationLicense/Schedule", schedule("R-11", "反应车间",
                "\"totalruningworkingbill\":\"1\",\"totalworkingbill\":\"2\",\"totalruningusercount\":\"3\",\"totalusercount\":\"5\","
                        + "\"totalrunningcontractorcount\":\"0\",\"totalcontractorcount\":\"1\"",
                region("R-111", "反应釜平台", 0, "10,10,100,60")));
        // The first marker is the sub-region with isparent 1. Its answer is queued just above,
        // before the tap.
        tap(frame.getChildAt(1));
        // A count of 2, the map plus one marker, shows that the old markers were taken away and
        // not added to.
        waitUntil("the region's schedule", () -> frame.getChildCount() == 2 && texts(frame.getChildAt(1)).contains("反应釜平台"));
        // The reload asks for the tapped sub-region's id.
        assertEquals("R-11", backend.last("/UAPI/SafeOperationLicense/Schedule").fields.get("regionid"));
        assertEquals(R.id.background_img, frame.getChildAt(0).getId());
        assertTrue(visibleTexts(screen).containsAll(Arrays.asList("反应车间", "1/2", "3/5", "0/1")));
    }
}
