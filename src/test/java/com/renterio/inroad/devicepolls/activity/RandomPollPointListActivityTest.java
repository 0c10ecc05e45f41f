/*
 * Opens the random-inspection menu entry and checks that the point list built from the
 * random-start answer shows each point's name and region.
 */
package com.renterio.inroad.devicepolls.activity;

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

/** Random inspection, from the home menu entry: the started round's points. */
@RunWith(RobolectricTestRunner.class)
public class RandomPollPointListActivityTest {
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
    public void listsTheStartedRoundsPoints() throws InterruptedException {
        // The start answer holds one round with a single point in lisDetail; its name and region
        // name are the texts expected on screen.
        backend.answer("/UAPI/Inspection/InspectionPlanRandomRecordStart", "{\"status\":1,\"data\":{\"items\":[{\"planrecordid\":\"RR-1\","
                + "\"lisDetail\":[{\"pointid\":\"PT-1\",\"pointname\":\"加热炉F-101巡检点\",\"regionname\":\"常减压装置区\",\"regionid\":3,"
                + "\"isend\":\"0\",\"devicecount\":2,\"coredatacount\":5,\"signcoredata\":\"0/5\",\"altercount\":\"0\"}]}]}}");
        // The menu entry opens the point list itself, with no forwarding screen in between.
        Activity points = openMenu(backend, "随机巡检", "randominspection");
        assertTrue(points instanceof RandomPollPointListActivity);
        waitUntil("the points", () -> visibleTexts(points).contains("加热炉F-101巡检点"));
        // The region name is checked once the point has appeared, so no second wait is needed.
        assertTrue(visibleTexts(points).contains("常减压装置区"));
    }
}
